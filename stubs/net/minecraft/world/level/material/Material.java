// Stand-in for the game's block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76300_ = new Material("plant");
	private final String name;

	/**
	 * These hold only a name, unlike the game's.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
