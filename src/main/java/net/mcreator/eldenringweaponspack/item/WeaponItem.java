package net.mcreator.eldenringweaponspack.item;

import net.mcreator.eldenringweaponspack.init.EldenRingWeaponsPackModTabs;
import net.minecraft.world.item.Item;

public class WeaponItem extends Item {
	/**
	 * Every weapon of the pack lies in its creative tab, so load() must have made the tab before
	 * registration builds the items.
	 */
	public WeaponItem() {
		super(new Item.Properties().m_41491_(EldenRingWeaponsPackModTabs.TAB_ELDEN_RING_WEAPONS));
	}
}
