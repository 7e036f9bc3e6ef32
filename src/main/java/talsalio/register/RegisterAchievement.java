/*
 * Builds the Obsidian Chunk achievement with RegisterItem.ObsidianC as its icon; the icon is null
 * unless RegisterItem.registry has run first.
 */
package talsalio.register;

import talsalio.main.Main;

import net.minecraft.stats.Achievement;

public class RegisterAchievement
{
	public static Achievement CreateObsidianC;
	
	public static void registry(Main mod)
	{
		CreateObsidianC = new Achievement("achievement.CreateObsidianC", "CreateObsidianC", 0, 0, RegisterItem.ObsidianC, null).func_75971_g();
	}
}
