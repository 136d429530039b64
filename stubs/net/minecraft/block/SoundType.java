// Stand-in for Minecraft 1.12.2's SoundType: the sounds this mod uses, each printable by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
