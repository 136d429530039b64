/*
 * Registers one pickaxe-harvested block with the path pinkdarkreactorcore, and its item form.
 * Construction just adds two suppliers to the mod instance's lists. The block supplier must be
 * consumed and the static field injected before the item supplier runs, because the item supplier
 * dereferences that field. On the client, registerModels maps item metadata 0 to the inventory
 * variant.
 */
package net.mcreator.extra_building_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinkdarkreactorcore extends extra_building_blocks.ModElement {
	/**
	 * The key's path repeats the registry name set in BlockCustom and the model location, so a
	 * rename means editing all three.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:pinkdarkreactorcore")
	public static final Block block = null;
	public MCreatorPinkdarkreactorcore(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it fails with NullPointerException if called before
		// injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:pinkdarkreactorcore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkdarkreactorcore");
			func_149663_c("pinkdarkreactorcore");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorExtrabuildingblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer: the block is drawn fully opaque, with no alpha blending.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false turns off Silk Touch for this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
