// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraftforge.common.config;

public class Property {

	final String value;
	String comment;

	Property(String value, String comment) {
		this.value = value;
		this.comment = comment;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public double getDouble(double defaultValue) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
