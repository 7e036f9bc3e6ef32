// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	public PotionEffect effect;

	/**
	 * Keeps only one effect, whereas Minecraft keeps many.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.effect = effect;
	}
}
