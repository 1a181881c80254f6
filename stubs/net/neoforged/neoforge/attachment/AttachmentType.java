// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

/**
 * Carries only a default supplier, with no serializer.
 */
public record AttachmentType<T>(Supplier<T> defaultValue) {
}
