// Game stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends ArrayList<Entity> implements LevelAccessor {
}
