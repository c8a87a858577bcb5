/*
 * Sets up one sound event under the mod namespace through a deferred register. The SoundEvent
 * object is therefore created only during Forge's sound registration, not when this class loads.
 */
package net.mcreator.meridiasbeacon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeridiasBeaconModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"meridias_beacon");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ share one id, so the
	 * registered entry and the sound it refers to use the same key.
	 */
	public static final RegistryObject<SoundEvent> A_NEW_HAND_TOUCHES_THE_BEACON = REGISTRY
			.register("a_new_hand_touches_the_beacon", () -> SoundEvent.m_262824_(new
					ResourceLocation("meridias_beacon", "a_new_hand_touches_the_beacon")));
}
