// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	public final FoodData food = new FoodData();
	public Player(LevelAccessor level, double x, double y, double z) { super(null, level, x, y, z); }
	public FoodData m_36324_() { return food; }
}
