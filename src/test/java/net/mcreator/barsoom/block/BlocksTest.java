/*
 * Checks the built blocks after a server boot. Each item found under a block's name must wrap that
 * block, and tabs, hardness, harvest tools and map colors must be as set. Drops, read with an
 * empty loot context, must match each block's rule, including pillar placement and rotation, slab
 * counts and the stairs' base state.
 */
package net.mcreator.barsoom.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.barsoom.itemgroup.BarsoomBlocksItemGroup;
import net.mcreator.barsoom.itemgroup.BarsoomDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		MinecraftServer.start();
	}

	static List<ItemStack> drops(BlockState state) {
		// A fresh builder with nothing set, so drops come only from the block's own logic.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	static void assertDropsItself(int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		// The one stack must be the block's own item, compared by identity, not just by name.
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	static void assertRegistered(Block block, ItemGroup tab, float hardness, ToolType tool) {
		// Ties the two suppliers from initElements together: the item registered under the block's
		// name must wrap this very block.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		assertSame(tab, block.func_199767_j().properties.group, block.toString());
		assertEquals(hardness, block.properties.hardness, block.toString());
		assertEquals(tool, block.properties.harvestTool, block.toString());
	}

	@Test
	void buildingBlocksAreRegisteredInTheirTabAndDropThemselves() {
		assertRegistered(BarsoomSmokyQuartzBlockBlock.block, BarsoomBlocksItemGroup.tab, 0.9f, ToolType.PICKAXE);
		assertRegistered(ChiseledBarsoomSmokyQuartzBlockBlock.block, BarsoomBlocksItemGroup.tab, 0.9f, ToolType.PICKAXE);
		assertRegistered(OrangeCutSandstoneBlock.block, BarsoomBlocksItemGroup.tab, 2f, ToolType.PICKAXE);
		assertRegistered(MantiliaFleshBlock.block, BarsoomDecorationsItemGroup.tab, 1f, ToolType.AXE);
		assertRegistered(OrangeSandBlock.block, BarsoomBlocksItemGroup.tab, 0.5f, ToolType.SHOVEL);
		// YellowMossBushBlock sets no harvest tool, so null is expected, along with a hardness of
		// 0.
		assertRegistered(YellowMossBushBlock.block, BarsoomDecorationsItemGroup.tab, 0f, null);
		assertEquals(MaterialColor.field_151650_B, BarsoomSmokyQuartzBlockBlock.block.func_180659_g(null, null, null));
		assertEquals(MaterialColor.field_193562_N, OrangeCutSandstoneBlock.block.func_180659_g(null, null, null));
		assertEquals(MaterialColor.field_193565_Q, MantiliaFleshBlock.block.func_180659_g(null, null, null));
		// Each of these nine must yield one stack of count 1, whether from super or from the
		// fallback that blocks like OrangeSandBlock add.
		for (Block block : List.of(BarsoomSmokyQuartzBlockBlock.block, ChiseledBarsoomSmokyQuartzBlockBlock.block, OrangeCutSandstoneBlock.block,
				OrangeSandBlock.block, OrangeSandstoneBlock.block, YellowMossBlock.block, BarsoomQuartzOreBlock.block, BarsoomQuartzOre2Block.block,
				SmoothBarsoomQuartzBlockBlock.block))
			assertDropsItself(1, block.func_176223_P());
		// MantiliaFleshBlock, by contrast, must drop nothing with an empty context.
		assertTrue(drops(MantiliaFleshBlock.block.func_176223_P()).isEmpty());
	}

	@Test
	void pillarStoresUpEastOrSouthFromTheClickedFaceAndTurnsAsItsCommentsSay() {
		Block pillar = BarsoomSmokyQuartzPillarBlock.block;
		DirectionProperty facing = BarsoomSmokyQuartzPillarBlock.CustomBlock.FACING;
		assertEquals(Direction.SOUTH, pillar.func_176223_P().func_177229_b(facing));
		// Indexed by face ordinal DOWN, UP, NORTH, SOUTH, WEST, EAST: clicking DOWN or UP stores
		// SOUTH, NORTH or SOUTH stores EAST, and WEST or EAST stores UP.
		Direction[] stored = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (Direction face : Direction.values())
			assertEquals(stored[face.ordinal()], pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing), face.toString());
		for (Rotation rot : Rotation.values()) {
			// NONE and CLOCKWISE_180 leave any direction alone; a quarter turn sends EAST or WEST
			// to UP and UP or DOWN to WEST, and keeps NORTH and SOUTH.
			boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
			for (Direction from : Direction.values()) {
				Direction expected = !quarter ? from
						: from == Direction.EAST || from == Direction.WEST ? Direction.UP : from == Direction.UP || from == Direction.DOWN ? Direction.WEST : from;
				assertEquals(expected, pillar.func_185499_a(pillar.func_176223_P().func_206870_a(facing, from), rot).func_177229_b(facing), rot + " " + from);
			}
		}
		// Even a pillar turned to UP drops one pillar, so facing does not change the drop.
		assertDropsItself(1, pillar.func_176223_P().func_206870_a(facing, Direction.UP));
	}

	@Test
	void aDoubleSlabDropsTwoAndOtherSlabsOne() {
		for (Block slab : List.of(BarsoomSmokyQuartzSlabBlock.block, OrangeCutSandstoneSlabBlock.block)) {
			// The default state is BOTTOM; BOTTOM and TOP each drop one.
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertDropsItself(1, slab.func_176223_P());
			assertDropsItself(1, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
			// A DOUBLE slab must give one stack of count 2, not two stacks.
			assertDropsItself(2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}
	}

	@Test
	void stairsAreBuiltOnASandstoneBaseStateAndDropThemselves() {
		StairsBlock stairs = (StairsBlock) OrangeCutSandstoneStairsBlock.block;
		// modelState is the state the stairs copy, read from a separate block; its material must
		// be Material.field_151576_e, hardness 2 and resistance 6, while the stairs themselves
		// also report hardness 2.
		Block base = stairs.modelState.func_177230_c();
		assertNotSame(stairs, base);
		assertEquals(Material.field_151576_e, base.properties.material);
		assertEquals(2f, base.properties.hardness);
		assertEquals(6f, base.properties.resistance);
		assertEquals(2f, stairs.properties.hardness);
		assertDropsItself(1, stairs.func_176223_P());
	}
}
