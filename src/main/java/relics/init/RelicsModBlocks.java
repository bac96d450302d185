/*
 * Declares six mod blocks in a deferred register under the "relics" namespace, storing constructor
 * references instead of built blocks. RelicsModItems wraps these same entries as block items, and
 * RelicsModTabs lists them in the creative tab.
 */
package relics.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import relics.block.AmuletofraBlock;
import relics.block.ArkBlock;
import relics.block.ChachapoyanfertilityidolBlock;
import relics.block.CrystalskullBlock;
import relics.block.GrailBlock;
import relics.block.RubyblockBlock;

public class RelicsModBlocks {
	/**
	 * Nothing is built here. Each supplier runs only when Forge registers blocks for this
	 * register, so calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "relics");
	public static final RegistryObject<Block> ARK = REGISTRY.register("ark", ArkBlock::new);
	public static final RegistryObject<Block> GRAIL = REGISTRY.register("grail", GrailBlock::new);
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final RegistryObject<Block> CRYSTALSKULL = REGISTRY.register("crystalskull", CrystalskullBlock::new);
	public static final RegistryObject<Block> AMULETOFRA = REGISTRY.register("amuletofra", AmuletofraBlock::new);
	public static final RegistryObject<Block> CHACHAPOYANFERTILITYIDOL = REGISTRY.register("chachapoyanfertilityidol", ChachapoyanfertilityidolBlock::new);
}
