/*
 * Entity class whose only behaviour is reporting the fixed texture name "jocker".
 */
package net.mcreator.jocker.entity;

public class JockerEntity {
	public String getTexture() {
		return "jocker";
	}
}
