/*
 * Tests eating and drinking through a full use cycle. holding puts a stack in a new player's main
 * hand on a new world, rightClick starts use and returns the result type, and onItemUseFinish
 * completes it. The test then reads food stats, the held stack, the inventory and the world's
 * dropped items.
 */
package net.mcreator.barsoom.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = MinecraftServer.start();
	}

	/**
	 * Each call builds a separate world and player, so tests share nothing but the server.
	 */
	static ServerPlayerEntity holding(Item item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(server, DimensionType.field_223227_a_));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static ActionResultType rightClick(ServerPlayerEntity player) {
		return player.getHeldItem(Hand.MAIN_HAND).getItem().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type();
	}

	static ItemStack held(ServerPlayerEntity player) {
		return player.getHeldItem(Hand.MAIN_HAND);
	}

	@Test
	void eatingAddsHungerAndSaturationAfterTheUseTime() {
		ServerPlayerEntity player = holding(MantiliaChunksItem.item, 2);
		// Hunger 10 and saturation 0 leave room to eat; after use 10 becomes 12 and saturation
		// 0.8, the chunks' own gain.
		player.foodStats.foodLevel = 10;
		player.foodStats.foodSaturationLevel = 0;
		assertEquals(UseAction.EAT, MantiliaChunksItem.item.func_77661_b(held(player)));
		assertEquals(ActionResultType.CONSUME, rightClick(player));
		// Use lasts 20 ticks for the chunks and 15 for the succulent before finishing.
		assertEquals(20, player.itemInUseCount);
		player.onItemUseFinish();
		assertEquals(12, player.foodStats.foodLevel);
		assertEquals(0.8f, player.foodStats.foodSaturationLevel, 1e-6);
		// Two chunks minus one leaves 1; the single succulent leaves an empty hand stack.
		assertEquals(1, held(player).getCount());
		ServerPlayerEntity other = holding(YellowMossSucculentItem.item, 1);
		other.foodStats.foodLevel = 10;
		other.foodStats.foodSaturationLevel = 0;
		rightClick(other);
		assertEquals(15, other.itemInUseCount);
		other.onItemUseFinish();
		assertEquals(11, other.foodStats.foodLevel);
		assertEquals(0.2f, other.foodStats.foodSaturationLevel, 1e-6);
		assertTrue(held(other).func_190926_b());
	}

	@Test
	void atFullHungerOnlyTheAlwaysEdibleFoodCanBeStarted() {
		// A new player is not hungry, so the chunks fail and only the succulent, edible
		// regardless, starts.
		assertEquals(ActionResultType.FAIL, rightClick(holding(MantiliaChunksItem.item, 1)));
		assertEquals(ActionResultType.CONSUME, rightClick(holding(YellowMossSucculentItem.item, 1)));
	}

	@Test
	void drinkingTheLastMilkLeavesAGlassBottleInHand() {
		Item milk = MantiliaMilkItem.item;
		// Stacks to 6 and is drunk, with its own sound, over 20 ticks.
		assertEquals(6, milk.properties.maxStackSize);
		assertEquals(UseAction.DRINK, milk.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, milk.func_225519_S__());
		ServerPlayerEntity player = holding(milk, 1);
		assertEquals(ActionResultType.CONSUME, rightClick(player));
		assertEquals(20, player.itemInUseCount);
		player.onItemUseFinish();
		// The last milk becomes the bottle in the same hand, so only one non-empty slot remains.
		assertEquals("1 minecraft:glass_bottle", held(player).toString());
		assertEquals(1, Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> !stack.func_190926_b()).count());
	}

	@Test
	void aBottleFromMilkGoesToTheInventoryOrIsDroppedWhenItIsFullAndACreativePlayerGetsNone() {
		ServerPlayerEntity player = holding(MantiliaMilkItem.item, 3);
		rightClick(player);
		player.onItemUseFinish();
		// With 3, one is drunk and the bottle goes to slot 1, the first free slot, with nothing
		// dropped.
		assertEquals("2 barsoom:mantilia_milk", held(player).toString());
		assertEquals("1 minecraft:glass_bottle", player.field_71071_by.mainInventory[1].toString());
		assertTrue(player.field_70170_p.droppedItems.isEmpty());

		ServerPlayerEntity full = holding(MantiliaMilkItem.item, 2);
		// Slots 1 to 35 get full stacks of 64, leaving no room, so the bottle is dropped into the
		// world instead.
		for (int i = 1; i < 36; i++)
			full.field_71071_by.mainInventory[i] = new ItemStack(Items.field_151069_bo, 64);
		rightClick(full);
		full.onItemUseFinish();
		assertEquals("1 barsoom:mantilia_milk", held(full).toString());
		assertEquals("[1 minecraft:glass_bottle]", full.field_70170_p.droppedItems.toString());

		ServerPlayerEntity creative = holding(MantiliaMilkItem.item, 2);
		// A creative player keeps both milks and gets neither a bottle nor a drop.
		creative.field_71075_bZ.isCreativeMode = true;
		rightClick(creative);
		creative.onItemUseFinish();
		assertEquals("2 barsoom:mantilia_milk", held(creative).toString());
		assertEquals(1, Arrays.stream(creative.field_71071_by.mainInventory).filter(stack -> !stack.func_190926_b()).count());
		assertTrue(creative.field_70170_p.droppedItems.isEmpty());
	}
}
