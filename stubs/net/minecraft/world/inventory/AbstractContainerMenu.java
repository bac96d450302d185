// Game stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> type;
	public final int containerId;
	public AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.containerId = containerId; }
}
