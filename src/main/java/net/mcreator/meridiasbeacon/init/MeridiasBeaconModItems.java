/*
 * Sets up the mod's item registry under the "meridias_beacon" namespace and queues one beacon item
 * in it. Entries exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.meridiasbeacon.init;

import net.mcreator.meridiasbeacon.item.MeridiasBeaconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeridiasBeaconModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"meridias_beacon");
	/**
	 * The supplier builds a new MeridiasBeaconItem only when Forge fires item registration, so
	 * calling get() before then throws.
	 */
	public static final RegistryObject<Item> MERIDIAS_BEACON = REGISTRY.register("meridias_beacon",
			() -> new MeridiasBeaconItem());
}
