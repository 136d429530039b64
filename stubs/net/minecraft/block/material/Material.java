// Stand-in for Minecraft 1.12.2's Material: the materials this mod uses, each printable by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("cloth");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
