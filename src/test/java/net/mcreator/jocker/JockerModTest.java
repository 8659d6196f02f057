/*
 * Checks that constructing the mod runs the sound register, after which the registered sound's
 * resource path reads "jockersound".
 */
package net.mcreator.jocker;

import static org.junit.Assert.assertEquals;

import net.mcreator.jocker.init.JockerModSounds;
import org.junit.Test;

public class JockerModTest {
	@Test
	public void registersSound() {
		new JockerMod();
		assertEquals("jockersound", JockerModSounds.JOCKERSOUND.get().location().path());
	}
}
