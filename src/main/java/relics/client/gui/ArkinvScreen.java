/*
 * Container screen for the ark menu; it hands menu, inventory and title to its superclass and adds
 * no drawing or input of its own.
 */
package relics.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import relics.world.inventory.ArkinvMenu;

public class ArkinvScreen extends AbstractContainerScreen<ArkinvMenu> {
	public ArkinvScreen(ArkinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
