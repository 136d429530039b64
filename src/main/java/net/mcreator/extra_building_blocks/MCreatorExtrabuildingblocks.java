package net.mcreator.extra_building_blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. The blocks read it while they are built, which initializes it first;
 * its icon is read only after the items are registered.
 */
public class MCreatorExtrabuildingblocks {
	public static CreativeTabs tab = new CreativeTabs("tabextrabuildingblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlueenchantingtable.block);
		}
	};
}
