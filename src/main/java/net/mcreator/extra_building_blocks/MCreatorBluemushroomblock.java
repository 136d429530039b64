/*
 * Defines a block meant for an axe and its matching item, registered through factories added to
 * the mod instance's lists. Forge creates the block, fills the holder, and the item factory then
 * wraps that block under the same registry name. The client-side hook attaches the inventory
 * model.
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

public class MCreatorBluemushroomblock extends extra_building_blocks.ModElement {
	/**
	 * Forge assigns the registered block here, so the field is null until that point. The id and
	 * the BlockCustom registry name must agree.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:bluemushroomblock")
	public static final Block block = null;

	public MCreatorBluemushroomblock(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block. Executed before the holder is filled, it would fail
		// with a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps metadata 0 to the bluemushroomblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:bluemushroomblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bluemushroomblock");
			func_149663_c("bluemushroomblock");
			func_149672_a(SoundType.field_185848_a);
			
			// Unlike the pickaxe blocks, this one names the axe, at harvest level 1, as its proper
			// tool.
			this.setHarvestLevel("axe", 1);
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
		// Always false, so silk touch never drops this block as itself.
		return false;
		}
		
	}
}
