/*
 * Defines a directional smoky quartz pillar and its item in the blocks tab, registered through the
 * same two suppliers as the other smoky quartz elements. CustomBlock adds a FACING property and
 * stores SOUTH in its starting state. It rewrites FACING on placement and on rotation, mapping
 * incoming directions onto a small set of values. Drops fall back to a single pillar when the loot
 * call returns nothing.
 */
package net.mcreator.barsoom.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class BarsoomSmokyQuartzPillarBlock extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:smoky_quartz_pillar")
	public static final Block block = null;

	public BarsoomSmokyQuartzPillarBlock(BarsoomModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarsoomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reused from DirectionalBlock rather than created here. It must be added in func_206840_a
		 * before any state can carry it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 0.8f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("smoky_quartz_pillar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the FACING reads and writes in the rotation and placement
			// methods would have no property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. NONE and CLOCKWISE_180 fall through and return
			// the state untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Both turn directions map the same way. EAST turned CLOCKWISE_90 becomes UP, and
				// a second quarter turn takes UP to WEST. NORTH and SOUTH are left as they are.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the func_196000_l direction onto a stored value. WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and anything else, including UP and DOWN, gives SOUTH. For
			// example, NORTH stores EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// One pillar is dropped only when the loot call yields nothing, whatever FACING holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
