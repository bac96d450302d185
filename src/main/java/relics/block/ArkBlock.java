/*
 * Declares a block type with no members beyond those of Block.
 */
package relics.block;

import net.minecraft.world.level.block.Block;

public class ArkBlock extends Block {
}
