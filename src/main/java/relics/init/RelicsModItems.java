/*
 * Declares the mod's items in a deferred register under "relics". Four are standalone items built
 * from their own classes, and six are block items made by block() from the entries in
 * RelicsModBlocks. RelicsModTabs later reads these entries to fill the creative tabs.
 */
package relics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import relics.item.ExcaliburItem;
import relics.item.RubyItem;
import relics.item.StaffofraItem;
import relics.item.WabbajackItem;

public class RelicsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "relics");
	public static final RegistryObject<Item> ARK = block(RelicsModBlocks.ARK);
	public static final RegistryObject<Item> GRAIL = block(RelicsModBlocks.GRAIL);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBYBLOCK = block(RelicsModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> CRYSTALSKULL = block(RelicsModBlocks.CRYSTALSKULL);
	public static final RegistryObject<Item> WABBAJACK = REGISTRY.register("wabbajack", WabbajackItem::new);
	public static final RegistryObject<Item> STAFFOFRA = REGISTRY.register("staffofra", StaffofraItem::new);
	public static final RegistryObject<Item> AMULETOFRA = block(RelicsModBlocks.AMULETOFRA);
	public static final RegistryObject<Item> CHACHAPOYANFERTILITYIDOL = block(RelicsModBlocks.CHACHAPOYANFERTILITYIDOL);
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);

	/**
	 * Registers a BlockItem named from the block's registry id. The block is read only inside the
	 * supplier, because block.get() works only after blocks are registered, which Forge does
	 * before items. Calling it while this field is being initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
