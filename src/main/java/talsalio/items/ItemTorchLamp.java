/*
 * Defines a plain item that sets its name, texture key and a field_77777_bU of 64, then registers
 * itself as "TorchLamp" inside its constructor.
 */
package talsalio.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talsalio.main.Main;
import talsalio.main.Reference;

import net.minecraft.item.Item;

public class ItemTorchLamp extends Item 
{

	public ItemTorchLamp() 
	{
		String name = "TorchLamp";
		this.func_77655_b(name);
		this.func_111206_d(Reference.MOD_ID + ":torchlamp");
		this.func_77637_a(Main.TalsaLio);
		this.field_77777_bU = 64;
		GameRegistry.registerItem(this, name);
	}
}
