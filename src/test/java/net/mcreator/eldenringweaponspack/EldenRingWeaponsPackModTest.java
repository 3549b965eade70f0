/*
 * Checks the mod's startup end to end, with start() run once for the whole class so every test
 * reads the same filled item registry. The tests then match the @Mod id against mods.toml. They
 * match each RegistryObject field against its item's class and registry id, and the creative tab's
 * settings against every registered item's tab.
 */
package net.mcreator.eldenringweaponspack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.eldenringweaponspack.init.EldenRingWeaponsPackModItems;
import net.mcreator.eldenringweaponspack.init.EldenRingWeaponsPackModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EldenRingWeaponsPackModTest {
	/**
	 * Starts the mod once, as the loader does: constructs the mod class, then fires registration.
	 */
	@BeforeClass
	public static void start() {
		// Construction must come before post(), since it hooks the item register onto the bus
		// whose post() builds the items.
		new EldenRingWeaponsPackMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void modsTomlDeclaresTheModId() throws Exception {
		String id = EldenRingWeaponsPackMod.class.getAnnotation(Mod.class).value();
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + id + "\""));
	}

	@Test
	public void registersEachWeaponUnderItsIdAsItsOwnClass() throws Exception {
		for (Field field : EldenRingWeaponsPackModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Object item = ((RegistryObject<?>) field.get(null)).get();
			// Field BLACKBLADE must hold a BlackbladeItem, because "BLACKBLADE" + "ITEM" equals
			// "BlackbladeItem" upper-cased.
			assertEquals(field.getName() + "ITEM", item.getClass().getSimpleName().toUpperCase());
			// The id is the lower-cased field name, for example elden_ring_weapons_pack:blackblade
			// for field BLACKBLADE.
			assertSame(item, ForgeRegistries.ITEMS.get("elden_ring_weapons_pack:" + field.getName().toLowerCase()));
		}
		// 29 is the count of WeaponItem subclasses, so any extra registered item fails this size
		// check.
		assertEquals(29, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabShowsBlackbladeAndListsEveryWeapon() {
		CreativeModeTab tab = EldenRingWeaponsPackModTabs.TAB_ELDEN_RING_WEAPONS;
		assertEquals("tabelden_ring_weapons", tab.label);
		assertSame(EldenRingWeaponsPackModItems.BLACKBLADE.get(), tab.m_6976_().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// This holds only if load() ran before the suppliers, because each item reads the tab when
		// it is constructed.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(tab, item.tab);
	}
}
