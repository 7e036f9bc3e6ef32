// Minecraft 1.7.10 stand-in: blocks by name.
package net.minecraft.init;

public class Blocks
{
	/**
	 * These are strings here, whereas Minecraft holds Block objects.
	 */
	public static final String field_150343_Z = "obsidian";
	public static final String field_150359_w = "glass";
	public static final String field_150478_aa = "torch";
	public static final String field_150410_aZ = "glass_pane";
}
