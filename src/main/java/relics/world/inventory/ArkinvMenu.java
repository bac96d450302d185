/*
 * Ark inventory menu that takes its type from the ARKINV entry, so menu registration must come
 * first; the inventory and extra data are ignored.
 */
package relics.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import relics.init.RelicsModMenus;

public class ArkinvMenu extends AbstractContainerMenu {
	public ArkinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RelicsModMenus.ARKINV.get(), id);
	}
}
