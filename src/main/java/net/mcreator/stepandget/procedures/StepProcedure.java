/*
 * Drops an item copy of the block beneath a player each time the player's rounded position changes
 * while the world-wide StepOn flag is set. A handler runs after every player tick. It compares the
 * rounded X/Y/Z with the last rounded position stored in that player's attached data. On a change
 * over a non-air block, it stores the new position and spawns the item on the server. Because the
 * position is stored, standing still on one block yields one item, not one per tick.
 */
package net.mcreator.stepandget.procedures;

import javax.annotation.Nullable;

import net.mcreator.stepandget.network.StepAndGetModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class StepProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level is passed as the world, so the flag and block lookup come from
		// the dimension the player is in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// A null event only selects the shared body; the event is never read there.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockState block = Blocks.AIR.defaultBlockState();
		// All three conditions must hold. Example: at X 10.4 the rounded X is 10, and if lastX is
		// 10 with an unchanged Y and Z, nothing happens. The block checked is at rounded Y minus
		// one, so Y 64.0 checks block 63.
		if ((StepAndGetModVariables.MapVariables.get(world).StepOn) == true
				&& ((Math.round(entity.getX()) != ((entity.getData(StepAndGetModVariables.PLAYER_VARIABLES)).lastX) || Math.round(entity.getY()) != ((entity.getData(StepAndGetModVariables.PLAYER_VARIABLES)).lastY)
						|| Math.round(entity.getZ()) != ((entity.getData(StepAndGetModVariables.PLAYER_VARIABLES)).lastZ)))
				&& (world.getBlockState(BlockPos.containing(entity.getX(), Math.round(entity.getY()) - 1, entity.getZ())).isAir() == false)) {
			{
				// Each stored coordinate is synced right after it is set.
				entity.getData(StepAndGetModVariables.PLAYER_VARIABLES).lastX = Math.round(entity.getX());
				entity.getData(StepAndGetModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(StepAndGetModVariables.PLAYER_VARIABLES).lastY = Math.round(entity.getY());
				entity.getData(StepAndGetModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(StepAndGetModVariables.PLAYER_VARIABLES).lastZ = Math.round(entity.getZ());
				entity.getData(StepAndGetModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			block = world.getBlockState(BlockPos.containing(entity.getX(), Math.round(entity.getY()) - 1, entity.getZ()));
			// On a non-server level nothing spawns, but the stored coordinates above have already
			// been updated.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(block.getBlock()));
				// A one-tick pickup delay lets the player grab the dropped item almost
				// immediately.
				entityToSpawn.setPickUpDelay(1);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}
}
