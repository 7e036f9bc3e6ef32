// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Ignores its arguments, whereas Minecraft stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		public static final ArmorMaterial IRON = new ArmorMaterial();
		public static final ArmorMaterial DIAMOND = new ArmorMaterial();
	}
}
