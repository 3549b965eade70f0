// Stand-in for the Forge loader, as a short example: it starts the mod and prints its creative tab.
package net.minecraftforge.fml;

import java.util.Map;
import net.mcreator.eldenringweaponspack.EldenRingWeaponsPackMod;
import net.mcreator.eldenringweaponspack.init.EldenRingWeaponsPackModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleLoader {
	public static void main(String[] args) {
		new EldenRingWeaponsPackMod();
		// Unlike Forge's IEventBus.post, which takes an event, this stub's post() takes none and
		// runs every added listener.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = EldenRingWeaponsPackModTabs.TAB_ELDEN_RING_WEAPONS;
		Item icon = tab.m_6976_().item;
		String iconId = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == icon)
				.map(Map.Entry::getKey).findFirst().orElse(null);
		System.out.println("tab " + tab.label + ", icon " + iconId + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.background);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item.tab == tab)
				System.out.println("  " + id);
		});
	}
}
