/*
 * Checks the command procedure that sets the world's StepOn flag and the tick handler that drops
 * an item of the block under the player. The level, player and blocks are in-memory stubs. In the
 * second test, tick events are posted through an event bus from BusBuilder, so the handler's
 * subscription is exercised along with its logic.
 */
package net.mcreator.stepandget;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import com.mojang.brigadier.context.CommandContext;
import net.mcreator.stepandget.network.StepAndGetModVariables.MapVariables;
import net.mcreator.stepandget.procedures.OnorOffProcedure;
import net.mcreator.stepandget.procedures.StepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class StepAndGetTest {
	final ServerLevel level = new ServerLevel();
	final Entity player = new Entity(level);

	@Test
	public void stepCommandSetsTheWorldFlag() {
		// Both values are applied in turn, so the flag must follow each command and not just be
		// set once.
		for (boolean on : new boolean[] { true, false }) {
			OnorOffProcedure.execute(level, new CommandContext<>(Map.of("Step_On_or_Off", on)), player);
			assertEquals(on, MapVariables.get(level).StepOn);
		}
	}

	@Test
	public void steppingOntoANewBlockDropsOneItemOfIt() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(StepProcedure.class);
		Runnable tick = () -> bus.post(new PlayerTickEvent.Post(player));
		// The feet are at y 64, so the block underfoot is at y 63.
		level.blocks.put(new BlockPos(0, 63, 0), Blocks.STONE);
		player.y = 64;
		// This tick runs while StepOn is still false, and it must cause no drop.
		tick.run();
		MapVariables.get(level).StepOn = true;
		tick.run();
		// This second tick on the same block must not drop again, so the count stays at 1.
		tick.run();
		assertEquals(1, level.entities.size());
		assertEquals(Blocks.STONE, ((ItemEntity) level.entities.get(0)).item.block());
		// A jump under a cave ceiling passes over cave air, which is air too.
		level.blocks.put(new BlockPos(0, 64, 0), Blocks.CAVE_AIR);
		// A y of 64.6 floors to cell 64, which now holds cave air. The count staying at 1 shows
		// that an air block yields no item.
		player.y = 64.6;
		tick.run();
		assertEquals(1, level.entities.size());
	}
}
