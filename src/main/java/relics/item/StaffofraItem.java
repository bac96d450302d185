/*
 * A plain item with EPIC rarity, 64 passed to m_41487_, plus m_41486_.
 */
package relics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffofraItem extends Item {
	public StaffofraItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
