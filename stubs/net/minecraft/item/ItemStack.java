// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int damage;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/**
	 * Adds the damage with none of Minecraft's checks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		damage += amount;
	}
}
