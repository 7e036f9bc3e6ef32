/*
 * Builds the mod's armor items and registers each one with the GameRegistry through one shared
 * helper; the static fields stay null until registry has run.
 */
package talsalio.register;

import cpw.mods.fml.common.registry.GameRegistry;

import talsalio.armor.LampHelmet;
import talsalio.main.Main;
import talsalio.main.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class RegisterArmor
{
	public static Item helmethardnessdia;
	public static Item chestPlatehardnessdia;
	public static Item leggingshardnessdia;
	public static Item bootshardnessdia;
	public static Item lamphelmet;
	
	public static void registry(Main mod)
	{
		// The third constructor argument picks the armor slot, 0 helmet through 3 boots; the
		// second, 0 for all four diamond pieces, is the render index.
		helmethardnessdia = register(new ItemArmor(ArmorMaterial.DIAMOND, 0, 0), "helmethardnessdia");
		chestPlatehardnessdia = register(new ItemArmor(ArmorMaterial.DIAMOND, 0, 1), "chestPlatehardnessdia");
		leggingshardnessdia = register(new ItemArmor(ArmorMaterial.DIAMOND, 0, 2), "leggingshardnessdia");
		bootshardnessdia = register(new ItemArmor(ArmorMaterial.DIAMOND, 0, 3), "bootshardnessdia");
		lamphelmet = register(new LampHelmet(ArmorMaterial.IRON), "lamphelmet");
	}
	
	/**
	 * Gives the item its plain name, the name prefixed with Reference.MOD_ID and a colon, and
	 * Main.TalsaLio, then registers it under the plain name and returns the same instance for the
	 * caller's field.
	 */
	private static Item register(Item item, String name)
	{
		item.func_77655_b(name);
		item.func_111206_d(Reference.MOD_ID + ":" + name);
		item.func_77637_a(Main.TalsaLio);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
