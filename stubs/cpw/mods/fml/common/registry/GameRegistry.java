// Forge 1.7.10 stand-in: records items and recipes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only appends names and recipe text to strings, unlike Forge, which registers real items and
 * recipes.
 */
public class GameRegistry
{
	public static String items = "";
	public static String recipes = "";

	public static void registerItem(Item item, String name)
	{
		items += name + " ";
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		recipes += output.item + " <- " + Arrays.asList(inputs) + "\n";
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes += output.item + " <- shapeless " + Arrays.asList(inputs) + "\n";
	}
}
