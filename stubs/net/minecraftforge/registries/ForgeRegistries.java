// Stand-in for Forge.
package net.minecraftforge.registries;
/**
 * Plain strings here, where Forge's fields are registry objects.
 */
public interface ForgeRegistries { String ITEMS = "item", SOUND_EVENTS = "sound_event"; }
