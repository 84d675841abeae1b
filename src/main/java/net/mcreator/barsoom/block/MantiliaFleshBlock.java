/*
 * Defines the mantilia_flesh block and its item, which goes into BarsoomDecorationsItemGroup.tab
 * rather than the blocks tab. CustomBlock differs from the quartz and sandstone elements in its
 * material, its sound and its AXE harvest tool. It overrides only the map colour and has no drop
 * fallback, so its drops come from the inherited loot behaviour alone.
 */
package net.mcreator.barsoom.block;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class MantiliaFleshBlock extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:mantilia_flesh")
	public static final Block block = null;

	public MantiliaFleshBlock(BarsoomModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads the holder field, so it relies on the block being registered
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarsoomDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("mantilia_flesh");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193565_Q;
		}
	}
}
