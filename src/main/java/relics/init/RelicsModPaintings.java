/*
 * Adds one painting variant, "lastsupper", to the mod's painting register.
 */
package relics.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RelicsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "relics");
	/**
	 * Sizes are in pixels, so 64 by 32 spans four blocks wide and two blocks high at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> LASTSUPPER = REGISTRY.register("lastsupper", () -> new PaintingVariant(64, 32));
}
