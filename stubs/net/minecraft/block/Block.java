// Stand-in for Minecraft 1.12.2's Block: only the members this mod calls, and plain getters the stand-in game reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private SoundType soundType;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * This stub always answers true and ignores its arguments. Minecraft's own version looks at
	 * the block and its state instead.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
