package net.minecraft.network;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** The extra data a server sends with an opened menu; read back in the order written. */
public class RegistryFriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteArrayInputStream reader;

	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) {
		written.write(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		if (reader == null)
			reader = new ByteArrayInputStream(written.toByteArray());
		return enumClass.getEnumConstants()[reader.read()];
	}
}
