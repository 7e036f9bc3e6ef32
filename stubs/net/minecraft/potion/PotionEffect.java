// Minecraft 1.7.10 stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id, duration;

	/**
	 * Drops the amplifier, unlike Minecraft.
	 */
	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
	}
}
