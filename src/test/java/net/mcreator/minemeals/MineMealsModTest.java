/*
 * Checks the loaded mod against the shared item registry: which seventeen ids it holds and in what
 * order, how the RegistryObject fields map to entries, each item's stack size, rarity, tab and
 * food values, and the creative tab's label, icon, search bar and background. Loading happens
 * once, before all tests.
 */
package net.mcreator.minemeals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.minemeals.init.MineMealsModItems;
import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineMealsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.construct(MineMealsMod.class.getName());
		// Posting runs the listener that the item register attached and fills
		// ForgeRegistries.ITEMS; without it, every RegistryObject.get() would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static String id(String key) {
		// Drops the length of the mine_meals: prefix, so mine_meals:torrada gives torrada.
		return key.substring("mine_meals:".length());
	}

	@Test
	void registersTheSeventeenItemsInOrderUnderTheirRegistryObjects() throws Exception {
		// ITEMS is a LinkedHashMap, so its key order is registration order, and List equality also
		// checks that order.
		assertEquals(List.of("manteiga", "pao_com_manteiga", "pao_fatiado", "torrada", "torrada_com_manteiga", "sanduiche",
				"ensopado_campones", "maca_assada", "caramelo", "maca_do_amor", "ovo_frito", "mingau", "prato", "prato_rustico",
				"arroz", "sushi", "salmao_fatiado"), ForgeRegistries.ITEMS.keySet().stream().map(MineMealsModTest::id).toList());
		// toLowerCase maps a field such as TORRADA to the key mine_meals:torrada; fields of any
		// other type are skipped.
		for (Field field : MineMealsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(ForgeRegistries.ITEMS.get("mine_meals:" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get());
	}

	@Test
	void itemsHaveTheirStackSizeRarityAndTab() {
		Map<String, Integer> stackSizes = Map.of("pao_com_manteiga", 16, "sanduiche", 8);
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			String id = id(key);
			assertEquals(stackSizes.getOrDefault(id, 64), item.properties.maxStackSize, id);
			assertEquals(Rarity.COMMON, item.properties.rarity, id);
			// pao_com_manteiga is the only item expected in the game's tab f_40755_ instead of the
			// mod's own tab.
			assertSame(id.equals("pao_com_manteiga") ? CreativeModeTab.f_40755_ : MineMealsModTabs.TAB_MINE_MEALS, item.properties.tab, id);
		});
	}

	@Test
	void foodsHaveTheirValuesAndTheRestNone() {
		assertEquals(Set.of("manteiga none", "pao_com_manteiga 6 8.0 true", "pao_fatiado 2 3.0 true", "torrada 3 4.0 true",
				"torrada_com_manteiga 6 9.0 true", "sanduiche 8 12.0 true", "ensopado_campones 8 12.0 false", "maca_assada 6 72.0 true",
				"caramelo none", "maca_do_amor 6 8.0 true", "ovo_frito 6 9.0 true", "mingau 5 72.0 false", "prato none",
				"prato_rustico none", "arroz none", "sushi 5 8.0 false", "salmao_fatiado none"),
				ForgeRegistries.ITEMS.entrySet().stream().map(entry -> {
					FoodProperties food = entry.getValue().properties.food;
					// Builds one string per item and compares them as a Set, so order does not
					// matter; floats print with a decimal, as in 8.0.
					return id(entry.getKey()) + (food == null ? " none" : " " + food.nutrition + " " + food.saturation + " " + food.alwaysEdible);
				}).collect(Collectors.toSet()));
	}

	@Test
	void tabShowsTorradaComManteigaWithSearchBar() {
		CreativeModeTab tab = MineMealsModTabs.TAB_MINE_MEALS;
		assertEquals("tabmine_meals", tab.label);
		// The icon's item is compared by identity, so it must be the very object that registration
		// created.
		assertSame(MineMealsModItems.TORRADA_COM_MANTEIGA.get(), tab.m_6976_().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}
}
