// Game stand-in.
package game;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import relics.RelicsMod;
import relics.init.*;

public class Game {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static BuildCreativeModeTabContentsEvent relicsTab, vanillaTab;

	public static void load() {
		new RelicsMod();
		for (String registry : List.of(BLOCKS, ITEMS, MENU_TYPES, PAINTING_VARIANTS, Registries.f_279569_))
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus())
				register.fire(registry);
		var setup = new FMLClientSetupEvent();
		RelicsModScreens.clientLoad(setup);
		setup.forEach(Runnable::run);
		RelicsModModels.registerLayerDefinitions(LAYERS);
		RelicsModTabs.RELICS.get().generator.accept(null, relicsTab = new BuildCreativeModeTabContentsEvent(RelicsModTabs.RELICS.getId()));
		RelicsModTabs.buildTabContentsVanilla(relicsTab);
		RelicsModTabs.buildTabContentsVanilla(vanillaTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Relics tab " + RelicsModTabs.RELICS.get().title.key() + ": " + relicsTab.stream().map(DeferredRegister.IDS::get).toList());
		System.out.println("Vanilla tab f_256797_: " + vanillaTab.stream().map(DeferredRegister.IDS::get).toList());
		if (args.length < 4)
			return;
		var level = new ServerLevel();
		var player = new Player(level, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		for (int swing = 1; swing <= Integer.parseInt(args[0]); swing++) {
			level.clear();
			RelicsModItems.WABBAJACK.get().onEntitySwing(new ItemStack(RelicsModItems.WABBAJACK.get()), player);
			System.out.println("Swing " + swing + ": " + level.stream().map(entity -> entity.type + " at " + BlockPos.m_274561_(entity.x, entity.y, entity.z)).toList() + ", food " + player.food.foodLevel + ", burns " + player.fireTicks + " ticks");
		}
	}
}
