// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	/**
	 * A missing name gives NullPointerException here, where Brigadier throws
	 * IllegalArgumentException.
	 */
	public static boolean getBool(CommandContext<?> context, String name) { return (Boolean) context.arguments().get(name); }
}
