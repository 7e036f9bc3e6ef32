/*
 * Tests the mod end to end. Before each test, start runs Loader.main on Main with a config folder
 * under target. Each test then checks the item and recipe text that GameRegistry recorded, the
 * config file, or what calling item hooks does to a player or a stack. start empties the
 * GameRegistry strings first because they are static and would otherwise keep growing across
 * tests.
 */
package talsalio;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import talsalio.main.Main;
import talsalio.register.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MainTest
{
	/**
	 * Loader builds this path from the folder argument and the mod id, so the id must be talsalio.
	 */
	private Path config = Paths.get("target/config/talsalio.cfg");
	private EntityPlayer player = new EntityPlayer();
	
	@Before
	public void start() throws Exception
	{
		GameRegistry.items = GameRegistry.recipes = "";
		Loader.main(new String[] {"talsalio.main.Main", "target/config"});
	}
	
	@Test
	public void loadingRegistersTheItemsAndRecipesAndWritesTheConfig() throws Exception
	{
		assertEquals("ObsidianChunk TorchLamp helmethardnessdia chestPlatehardnessdia leggingshardnessdia bootshardnessdia lamphelmet ", GameRegistry.items);
		// The count of seven means one line per recipe, because each entry ends with a newline and
		// split drops the trailing empty string.
		assertEquals(7, GameRegistry.recipes.split("\n").length);
		assertTrue(Files.readAllLines(config).contains("easymode=false"));
	}
	
	@Test
	public void easymodeMakesTheOneChunkRecipeTheCheapOne() throws Exception
	{
		// Reloads with easymode on, then deletes the file so that later tests load the default of
		// false.
		Files.write(config, "easymode=true".getBytes());
		start();
		Files.delete(config);
		assertTrue(GameRegistry.recipes.startsWith("ObsidianChunk <- [ x , xyx,  x , x, obsidian, y, iron_ingot]"));
	}
	
	@Test
	public void theTabShowsTheChunk()
	{
		assertSame(RegisterItem.ObsidianC, Main.TalsaLio.func_78016_d());
	}
	
	@Test
	public void craftingTheChunkFromObsidianAndADiamondGivesTheAchievement()
	{
		assertTrue(GameRegistry.recipes.startsWith("ObsidianChunk <- [xxx, xyx, xxx, x, obsidian, y, diamond]"));
		RegisterItem.ObsidianC.func_77622_d(null, null, player);
		assertSame(RegisterAchievement.CreateObsidianC, player.achievement);
	}
	
	@Test
	public void aHitCostsTheChunkFourDurability()
	{
		ItemStack chunk = new ItemStack(RegisterItem.ObsidianC);
		RegisterItem.ObsidianC.func_77644_a(chunk, null, null);
		// A new stack starts at damage 0, so a value of 4 shows that the single hit added 4.
		assertEquals(4, chunk.damage);
	}
	
	@Test
	public void theTorchLampIsShapelessFromGlassAndATorch()
	{
		assertTrue(GameRegistry.recipes.contains("TorchLamp <- shapeless [glass, torch]"));
	}
	
	@Test
	public void theLampHelmetGivesNightVisionWhileWorn()
	{
		assertTrue(GameRegistry.recipes.contains("lamphelmet <- [ y , xxx, xzx, x, iron_ingot, y, TorchLamp, z, glass_pane]"));
		RegisterArmor.lamphelmet.onArmorTick(null, player, null);
		assertEquals(16, player.effect.id);
		assertTrue(player.effect.duration > 200);
	}
	
	@Test
	public void eachArmourPieceIsChunksAroundItsDiamondPiece()
	{
		// The four expected lines must appear next to each other and in this order.
		assertTrue(GameRegistry.recipes.contains("helmethardnessdia <- [xxx, xyx, x, ObsidianChunk, y, diamond_helmet]\n"
				+ "chestPlatehardnessdia <- [x x, xyx, xxx, x, ObsidianChunk, y, diamond_chestplate]\n"
				+ "leggingshardnessdia <- [xxx, xyx, x x, x, ObsidianChunk, y, diamond_leggings]\n"
				+ "bootshardnessdia <- [xyx, x x, x, ObsidianChunk, y, diamond_boots]"));
	}
}
