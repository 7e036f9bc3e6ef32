// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public int field_77777_bU = 64;
	private String name;

	public void func_77655_b(String name)
	{
		this.name = name;
	}

	/**
	 * Ignores the texture, and func_77637_a ignores the tab, whereas Minecraft's Item stores both.
	 */
	public void func_111206_d(String texture)
	{
	}

	public void func_77637_a(CreativeTabs tab)
	{
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String toString()
	{
		return name;
	}

	public static class ToolMaterial
	{
		public static final ToolMaterial EMERALD = new ToolMaterial();
	}
}
