/*
 * Handles the on/off command for the stepping feature. It reads the boolean argument, stores it in
 * the world-wide StepOn flag that StepProcedure checks on every player tick, syncs that flag, and
 * logs the change together with the entity that ran the command.
 */
package net.mcreator.stepandget.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.stepandget.StepAndGetMod;
import net.mcreator.stepandget.network.StepAndGetModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnorOffProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A command run without an entity leaves the flag untouched and logs nothing.
		if (entity == null)
			return;
		if (!BoolArgumentType.getBool(arguments, "Step_On_or_Off")) {
			StepAndGetModVariables.MapVariables.get(world).StepOn = false;
			StepAndGetModVariables.MapVariables.get(world).syncData(world);
			StepAndGetMod.LOGGER.info("Step Off");
			StepAndGetMod.LOGGER.info("Command \"/Step false\" executed by " + entity);
		} else if (BoolArgumentType.getBool(arguments, "Step_On_or_Off")) {
			StepAndGetModVariables.MapVariables.get(world).StepOn = true;
			StepAndGetModVariables.MapVariables.get(world).syncData(world);
			StepAndGetMod.LOGGER.info("Step On");
			StepAndGetMod.LOGGER.info("Command \"/Step true\" executed by " + entity);
		}
	}
}
