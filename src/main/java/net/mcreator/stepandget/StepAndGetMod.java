/*
 * Declares the mod with the id step_and_get and gives it one shared log4j logger.
 */
package net.mcreator.stepandget;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.neoforged.fml.common.Mod;

@Mod("step_and_get")
public class StepAndGetMod {
	public static final Logger LOGGER = LogManager.getLogger(StepAndGetMod.class);
}
