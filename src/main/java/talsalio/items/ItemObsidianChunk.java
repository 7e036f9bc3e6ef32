/*
 * Defines a sword-based item that sets itself up and registers itself under the name
 * "ObsidianChunk" when constructed. It overrides two parent hooks: one passes
 * RegisterAchievement.CreateObsidianC to the player, and the other calls func_77972_a with 4 on
 * the stack.
 */
package talsalio.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talsalio.main.Main;
import talsalio.main.Reference;
import talsalio.register.RegisterAchievement;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemObsidianChunk extends ItemSword
{
	public ItemObsidianChunk(ToolMaterial toolMaterial)
	{	
		super(toolMaterial);	
		
		String name = "ObsidianChunk";
		this.func_77655_b(name);
		this.func_77637_a(Main.TalsaLio);
		this.func_111206_d(Reference.MOD_ID + ":ObsidianC");
		this.field_77777_bU = 64;
		
		// Registration runs inside the constructor, so creating the item also registers it,
		// reusing the name already given to func_77655_b.
		GameRegistry.registerItem(this, name);
	}
	
	@Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
		player.func_71029_a(RegisterAchievement.CreateObsidianC);
		super.func_77622_d(stack, world, player);
    }
	
	@Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase player)
    {
		itemStack.func_77972_a(4, player);
		return true;
	}
	
	
	

}
