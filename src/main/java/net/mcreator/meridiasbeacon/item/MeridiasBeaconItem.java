/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.meridiasbeacon.item;

import net.minecraft.world.item.Item;

public class MeridiasBeaconItem extends Item {
	public MeridiasBeaconItem() {
		super(new Item.Properties());
	}
}
