// Minecraft 1.7.10 stand-in: items by name.
package net.minecraft.init;

public class Items
{
	/**
	 * These are strings here, whereas Minecraft holds Item objects.
	 */
	public static final String field_151045_i = "diamond";
	public static final String field_151042_j = "iron_ingot";
	public static final String field_151161_ac = "diamond_helmet";
	public static final String field_151163_ad = "diamond_chestplate";
	public static final String field_151173_ae = "diamond_leggings";
	public static final String field_151175_af = "diamond_boots";
}
