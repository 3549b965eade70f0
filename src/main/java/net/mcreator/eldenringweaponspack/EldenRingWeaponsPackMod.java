package net.mcreator.eldenringweaponspack;

import net.mcreator.eldenringweaponspack.init.EldenRingWeaponsPackModItems;
import net.mcreator.eldenringweaponspack.init.EldenRingWeaponsPackModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elden_ring_weapons_pack")
public class EldenRingWeaponsPackMod {
	public EldenRingWeaponsPackMod() {
		// The items read the tab when they are built, so the tab is made first.
		EldenRingWeaponsPackModTabs.load();
		EldenRingWeaponsPackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
