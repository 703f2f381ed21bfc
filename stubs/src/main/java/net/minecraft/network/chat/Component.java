package net.minecraft.network.chat;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

/** A translatable text; with no language loaded, its string is its key, as in the game. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
