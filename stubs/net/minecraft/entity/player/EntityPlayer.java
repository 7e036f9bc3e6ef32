// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends EntityLivingBase
{
	public Achievement achievement;

	/**
	 * Just stores it, whereas Minecraft awards the stat.
	 */
	public void func_71029_a(Achievement achievement)
	{
		this.achievement = achievement;
	}
}
