/*
 * Creates a searchable creative tab in load(); TAB_ELDEN_RING_WEAPONS stays null until load()
 * runs.
 */
package net.mcreator.eldenringweaponspack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EldenRingWeaponsPackModTabs {
	public static CreativeModeTab TAB_ELDEN_RING_WEAPONS;

	public static void load() {
		TAB_ELDEN_RING_WEAPONS = new CreativeModeTab("tabelden_ring_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call; get() fails if items are not yet registered.
				return new ItemStack(EldenRingWeaponsPackModItems.BLACKBLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
