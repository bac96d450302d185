/*
 * Item that runs the Wabbajack swing procedure each time a living entity swings it.
 */
package relics.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import relics.procedures.WabbajackEntitySwingsItemProcedure;

public class WabbajackItem extends Item {
	public WabbajackItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure never
		// decides whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WabbajackEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
