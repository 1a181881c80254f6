// NeoForge stand-in; there are no clients to sync to.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;

public class AttachmentHolder {
	private final HashMap<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValue().get()); }
	public void syncData(AttachmentType<?> type) {}
}
