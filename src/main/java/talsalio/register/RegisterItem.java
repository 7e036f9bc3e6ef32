/*
 * Creates the Obsidian Chunk on the EMERALD tool material and the Torch Lamp; RegisterAchievement
 * reads ObsidianC, so this must run before it.
 */
package talsalio.register;

import talsalio.items.ItemObsidianChunk;
import talsalio.items.ItemTorchLamp;
import talsalio.main.Main;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

public class RegisterItem
{
	public static Item ObsidianC;
	public static Item TorchLamp;
	
	public static void registry(Main mod)
	{
		ObsidianC = new ItemObsidianChunk(ToolMaterial.EMERALD);
		TorchLamp = new ItemTorchLamp();
	}
}
