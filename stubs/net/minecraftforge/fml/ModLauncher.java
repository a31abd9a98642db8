// Stand-in for the game and its mod loader (neither is served by any registry we reach): loads one mod
// the way the loader does and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLauncher {
	/** Usage: ModLauncher <mod class name>. */
	public static void main(String[] args) {
		String className = args.length > 0 ? args[0] : "";
		try {
			Mod mod = construct(className).getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + mod.value() + " from " + className);
		} catch (ReflectiveOperationException | IllegalArgumentException e) {
			System.err.println("Cannot load mod '" + className + "': " + e);
			System.exit(1);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();

		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			Item.Properties properties = item.properties;
			String line = "item " + key + " stack=" + properties.maxStackSize + " rarity=" + properties.rarity
					+ " tab=" + (properties.tab == null ? null : properties.tab.label);
			FoodProperties food = properties.food;
			if (food != null)
				line += " nutrition=" + food.nutrition + " saturation=" + food.saturation + " alwaysEdible=" + food.alwaysEdible;
			System.out.println(line);
			tabs.computeIfAbsent(properties.tab, tab -> new ArrayList<>()).add(key);
		});
		tabs.forEach((tab, keys) -> {
			if (tab != null)
				System.out.println("tab " + tab.label + " icon=" + keyOf(tab.m_6976_().item) + " searchBar=" + tab.hasSearchBar()
						+ " background=" + tab.background + " items=" + keys);
		});
	}

	/** Checks the @Mod annotation and constructs the class, as the loader does; registration is not fired. */
	public static Object construct(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not annotated @Mod");
		return modClass.getConstructor().newInstance();
	}

	private static String keyOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
				.map(Map.Entry::getKey).findFirst().orElse("none");
	}
}
