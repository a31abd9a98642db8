/*
 * Declares the mod's item register and one deferred entry per item, each built by its own Item
 * subclass when Forge runs item registration. The suppliers run lazily, so the item constructors
 * that read MineMealsModTabs.TAB_MINE_MEALS see whatever that field holds at registration time.
 * That means MineMealsModTabs.load() has to have run before registration, or those items receive a
 * null tab.
 */
package net.mcreator.minemeals.init;

import net.mcreator.minemeals.item.ArrozItem;
import net.mcreator.minemeals.item.CarameloItem;
import net.mcreator.minemeals.item.EnsopadoCamponesItem;
import net.mcreator.minemeals.item.MacaAssadaItem;
import net.mcreator.minemeals.item.MacaDoAmorItem;
import net.mcreator.minemeals.item.ManteigaItem;
import net.mcreator.minemeals.item.MingauItem;
import net.mcreator.minemeals.item.OvoFritoItem;
import net.mcreator.minemeals.item.PaoComManteigaItem;
import net.mcreator.minemeals.item.PaoFatiadoItem;
import net.mcreator.minemeals.item.PratoItem;
import net.mcreator.minemeals.item.PratoRusticoItem;
import net.mcreator.minemeals.item.SalmaoFatiadoItem;
import net.mcreator.minemeals.item.SanduicheItem;
import net.mcreator.minemeals.item.SushiItem;
import net.mcreator.minemeals.item.TorradaComManteigaItem;
import net.mcreator.minemeals.item.TorradaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineMealsModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and every name
	 * below gets the "mine_meals" namespace, for example "mine_meals:manteiga".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_meals");
	/**
	 * Each RegistryObject is only a handle: get() throws until registration has filled it, which
	 * is why other code reads these fields lazily, as the tab icon does. Registering the same name
	 * twice on this register also throws, so each string must stay unique.
	 */
	public static final RegistryObject<Item> MANTEIGA = REGISTRY.register("manteiga", () -> new ManteigaItem());
	public static final RegistryObject<Item> PAO_COM_MANTEIGA = REGISTRY.register("pao_com_manteiga", () -> new PaoComManteigaItem());
	public static final RegistryObject<Item> PAO_FATIADO = REGISTRY.register("pao_fatiado", () -> new PaoFatiadoItem());
	public static final RegistryObject<Item> TORRADA = REGISTRY.register("torrada", () -> new TorradaItem());
	public static final RegistryObject<Item> TORRADA_COM_MANTEIGA = REGISTRY.register("torrada_com_manteiga", () -> new TorradaComManteigaItem());
	/**
	 * A fresh instance comes from each lambda; sharing one Item object between two entries would
	 * not work, because an item can be registered under only one name.
	 */
	public static final RegistryObject<Item> SANDUICHE = REGISTRY.register("sanduiche", () -> new SanduicheItem());
	public static final RegistryObject<Item> ENSOPADO_CAMPONES = REGISTRY.register("ensopado_campones", () -> new EnsopadoCamponesItem());
	public static final RegistryObject<Item> MACA_ASSADA = REGISTRY.register("maca_assada", () -> new MacaAssadaItem());
	public static final RegistryObject<Item> CARAMELO = REGISTRY.register("caramelo", () -> new CarameloItem());
	public static final RegistryObject<Item> MACA_DO_AMOR = REGISTRY.register("maca_do_amor", () -> new MacaDoAmorItem());
	public static final RegistryObject<Item> OVO_FRITO = REGISTRY.register("ovo_frito", () -> new OvoFritoItem());
	public static final RegistryObject<Item> MINGAU = REGISTRY.register("mingau", () -> new MingauItem());
	public static final RegistryObject<Item> PRATO = REGISTRY.register("prato", () -> new PratoItem());
	public static final RegistryObject<Item> PRATO_RUSTICO = REGISTRY.register("prato_rustico", () -> new PratoRusticoItem());
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SALMAO_FATIADO = REGISTRY.register("salmao_fatiado", () -> new SalmaoFatiadoItem());
}
