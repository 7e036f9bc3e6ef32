/*
 * Loads the easymode flag during pre-initialisation, then rewrites the config file with that flag,
 * so every run leaves a single normalised easymode entry.
 */
package talsalio.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Config
{
	public static boolean easymode;
	
	public static void load_config(FMLPreInitializationEvent event)
	{
		File file = event.getSuggestedConfigurationFile();
		Properties config = new Properties();
		try
		{
			file.getParentFile().mkdirs();
			file.createNewFile();
			try (FileReader in = new FileReader(file))
			{
				config.load(in);
			}
			// parseBoolean gives false for a missing key or for any text except a case-insensitive
			// true, so a value of yes reads as false.
			easymode = Boolean.parseBoolean(config.getProperty("easymode"));
			config.setProperty("easymode", "" + easymode);
			try (FileWriter out = new FileWriter(file))
			{
				config.store(out, "easymode=true: the cheap Obsidian Chunk recipe");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
