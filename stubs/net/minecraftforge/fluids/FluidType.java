// Stand-in for the game.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here.
	 */
	public FluidType(FluidType.Properties properties) { }

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
