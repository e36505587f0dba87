// Stand-in.
package net.minecraftforge.common;
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("Plains");
	private final String name;
	private PlantType(String name) { this.name = name; }
	public String getName() { return name; }
}
