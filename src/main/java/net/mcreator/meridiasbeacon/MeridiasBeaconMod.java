/*
 * Creates and attaches the sound and item registers when the mod is constructed. In these stubs,
 * attaching calls every supplier at once, so registered objects read null until this constructor
 * runs.
 */
package net.mcreator.meridiasbeacon;

import net.mcreator.meridiasbeacon.init.MeridiasBeaconModItems;
import net.mcreator.meridiasbeacon.init.MeridiasBeaconModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meridias_beacon")
public class MeridiasBeaconMod {
	public MeridiasBeaconMod() {
		MeridiasBeaconModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MeridiasBeaconModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
