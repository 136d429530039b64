/*
 * Provides a building block and its placeable item, wired into the mod through factories held in
 * the shared instance's lists. Block creation and registration come first and fill the holder. The
 * item factory then reads that holder to build and name the item. registerModels, on the client
 * only, attaches the inventory model.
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

public class MCreatorBlueglowingobsidian extends extra_building_blocks.ModElement {
	/**
	 * Injected by Forge after registration, so it is null at class load. The id has to match the
	 * registry name blueglowingobsidian that BlockCustom sets.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:blueglowingobsidian")
	public static final Block block = null;

	public MCreatorBlueglowingobsidian(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share one id. This requires
		// block to be non-null when the supplier executes.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It ties metadata 0 to the inventory variant of the blueglowingobsidian
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:blueglowingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueglowingobsidian");
			func_149663_c("blueglowingobsidian");
			func_149672_a(SoundType.field_185851_d);
			
			// Sets the pickaxe at harvest level 1 as the correct tool.
			this.setHarvestLevel("pickaxe", 1);
					func_149711_c(2f);
					func_149752_b(10f);
					func_149715_a(0);
				func_149713_g(255);
			func_149647_a(MCreatorExtrabuildingblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
		// Rejects silk touch unconditionally, ignoring every argument.
		return false;
		}
		
	}
}
