// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Untyped and null here; Minecraft's fields are Attribute constants.
	 */
	public static Object f_22279_, f_22276_, f_22284_, f_22281_, f_22277_;
}
