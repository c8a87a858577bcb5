/*
 * Checks the registration flow by hand: it builds the mod, runs the tab contents builder on a stub
 * event, then asserts the item's type, the sound's path, and that the item is both the tab icon
 * and a listed entry. The asserts only run with the JVM's -ea flag.
 */
package net.mcreator.meridiasbeacon;

import net.mcreator.meridiasbeacon.init.MeridiasBeaconModItems;
import net.mcreator.meridiasbeacon.init.MeridiasBeaconModSounds;
import net.mcreator.meridiasbeacon.init.MeridiasBeaconModTabs;
import net.mcreator.meridiasbeacon.item.MeridiasBeaconItem;
import net.minecraftforge.event.CreativeModeTabEvent;

public class MeridiasBeaconModTest {
	public static void main(String[] args) {
		// Must come first, since registry lookups give null until the constructor attaches the
		// registers.
		new MeridiasBeaconMod();
		var tab = new CreativeModeTabEvent.Register();
		MeridiasBeaconModTabs.buildTabContentsModded(tab);
		var beacon = MeridiasBeaconModItems.MERIDIAS_BEACON.get();
		assert beacon instanceof MeridiasBeaconItem;
		assert MeridiasBeaconModSounds.A_NEW_HAND_TOUCHES_THE_BEACON.get().location().path()
				.equals("a_new_hand_touches_the_beacon");
		assert tab.icon.item() == beacon && tab.items.contains(beacon);
	}
}
