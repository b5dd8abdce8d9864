// Stand-in for the Forge host: a fluid's type.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores properties; Forge's FluidType keeps them for its getters.
	 */
	public FluidType(Properties properties) {
	}

	/** Nothing reads these in the stand-in. */
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean value) {
			return this;
		}

		public Properties supportsBoating(boolean value) {
			return this;
		}

		public Properties canHydrate(boolean value) {
			return this;
		}

		public Properties lightLevel(int value) {
			return this;
		}

		public Properties density(int value) {
			return this;
		}

		public Properties viscosity(int value) {
			return this;
		}

		public Properties temperature(int value) {
			return this;
		}

		public Properties motionScale(double value) {
			return this;
		}
	}
}
