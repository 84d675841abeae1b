/*
 * Defines a smoky quartz slab and its item in the blocks tab, using the same supplier registration
 * as the full block. CustomBlock extends SlabBlock, so the slab halves and shape come from the
 * base class. This file sets the slab's properties, its map colour and its drop fallback.
 */
package net.mcreator.barsoom.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class BarsoomSmokyQuartzSlabBlock extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:smoky_quartz_slab")
	public static final Block block = null;

	public BarsoomSmokyQuartzSlabBlock(BarsoomModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other elements, this supplier reads the holder field and needs the slab to
		// be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarsoomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.4f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("smoky_quartz_slab");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot call gives nothing, the count follows the slab type read through
			// field_196505_a. A DOUBLE slab yields a stack of 2, since it stands for two placed
			// slabs, while TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
