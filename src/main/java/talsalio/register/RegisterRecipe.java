/*
 * Registers crafting recipes with GameRegistry: one of two ObsidianC recipes chosen by
 * Config.easymode, four armour recipes built from ObsidianC, a shapeless TorchLamp recipe, and a
 * lamphelmet recipe that uses TorchLamp. RegisterItem and RegisterArmor fields are read at call
 * time, so they must be set before registry runs.
 */
package talsalio.register;

import cpw.mods.fml.common.registry.GameRegistry;

import talsalio.main.Config;
import talsalio.main.Main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RegisterRecipe
{
	public static void registry(Main mod)
	{
		// The two checks are exclusive, so exactly one ObsidianC recipe is added: eight x around y
		// here, or four x in a plus shape below.
		if (!Config.easymode)
		{
			GameRegistry.addRecipe(new ItemStack(RegisterItem.ObsidianC), "xxx", "xyx", "xxx", 'x', Blocks.field_150343_Z, 'y', Items.field_151045_i);
		}
		if (Config.easymode)
		{
			GameRegistry.addRecipe(new ItemStack(RegisterItem.ObsidianC), " x ","xyx"," x ",'x',Blocks.field_150343_Z,'y',Items.field_151042_j);
		}
		
		// Each armour pattern puts its own y in the middle; the x counts are 5, 7, 7 and 4.
		GameRegistry.addRecipe(new ItemStack(RegisterArmor.helmethardnessdia), "xxx", "xyx", 'x', RegisterItem.ObsidianC, 'y', Items.field_151161_ac);
        GameRegistry.addRecipe(new ItemStack(RegisterArmor.chestPlatehardnessdia), "x x", "xyx", "xxx", 'x', RegisterItem.ObsidianC, 'y', Items.field_151163_ad);
        GameRegistry.addRecipe(new ItemStack(RegisterArmor.leggingshardnessdia), "xxx", "xyx", "x x", 'x', RegisterItem.ObsidianC, 'y', Items.field_151173_ae);
        GameRegistry.addRecipe(new ItemStack(RegisterArmor.bootshardnessdia), "xyx", "x x", 'x', RegisterItem.ObsidianC, 'y', Items.field_151175_af);
        
        GameRegistry.addShapelessRecipe(new ItemStack(RegisterItem.TorchLamp), Blocks.field_150359_w,Blocks.field_150478_aa);
        GameRegistry.addRecipe(new ItemStack(RegisterArmor.lamphelmet), " y ", "xxx", "xzx", 'x', Items.field_151042_j, 'y', RegisterItem.TorchLamp, 'z', Blocks.field_150410_aZ);
	}
}
