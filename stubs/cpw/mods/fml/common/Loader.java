// Forge 1.7.10 stand-in: main(mod class, config folder) starts the mod.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		// Only these three phases fire here, whereas FML also sends construction and server
		// events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[1], mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		System.out.println(mod.name() + " " + mod.version() + "\nitems " + GameRegistry.items + "\n" + GameRegistry.recipes);
	}
}
