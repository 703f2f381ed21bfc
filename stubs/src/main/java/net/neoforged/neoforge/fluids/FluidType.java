package net.neoforged.neoforge.fluids;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
