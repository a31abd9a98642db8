// Stand-in for Forge's ForgeRegistries (Forge is served by no registry we reach): only what Mine Meals calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Registered items by "modid:name", in registration order. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
