// Brigadier stand-in.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * Holds only a raw argument map, unlike Brigadier's context with source and parsed arguments.
 */
public record CommandContext<S>(Map<String, Object> arguments) {
}
