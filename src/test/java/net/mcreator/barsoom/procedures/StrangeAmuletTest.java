/*
 * Drives the amulet's right-click through the item's own method and checks where the player ends
 * up. A player looking up at a pitch of -30 or steeper goes from the overworld to Barsoom at y
 * 100, and from Barsoom back to the overworld at y 100, keeping x and z, with any running effects
 * replaced by one 200-tick effect. A pitch of -29.9, or any third dimension, leaves the player
 * untouched, and so does a client world where BarsoomDimension.type is null. boot must run first,
 * since playerIn and assertAt read the shared server.
 */
package net.mcreator.barsoom.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.barsoom.item.StrangeAmuletItem;
import net.mcreator.barsoom.world.dimension.BarsoomDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

class StrangeAmuletTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = MinecraftServer.start();
	}

	static ServerPlayerEntity playerIn(DimensionType type, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(type));
		player.func_70634_a(12.5, 70, -4);
		player.field_70125_A = pitch;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(StrangeAmuletItem.item, 1));
		return player;
	}

	static void rightClick(ServerPlayerEntity player) {
		// Passes the player's current world, so after a trip the next click runs in the
		// destination world.
		StrangeAmuletItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	static void assertAt(DimensionType type, double y, ServerPlayerEntity player) {
		assertSame(type, player.field_71093_bK);
		assertSame(server.func_71218_a(type), player.field_70170_p);
		// The expected values must be doubles, because List.equals compares the boxed coordinates
		// and an Integer -4 never equals a Double -4.0.
		assertEquals(List.of(12.5, y, -4.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void lookingUpTheAmuletTakesThePlayerToBarsoomAndBackWithSlowFalling() {
		ServerPlayerEntity player = playerIn(DimensionType.field_223227_a_, -30);
		rightClick(player);
		assertAt(BarsoomDimension.type, 100, player);
		assertEquals(List.of(new EffectInstance(Effects.field_204839_B, 200, 0, false, false)), List.copyOf(player.func_70651_bq()));
		// This extra effect must be gone after the return trip, so the trip clears old effects
		// rather than only adding one.
		player.func_195064_c(new EffectInstance(new Effect("speed"), 100, 1, false, true));
		player.field_70125_A = -90;
		// Starting the return trip from y 64 rather than 70 shows that the arrival height of 100
		// is fixed and not carried over.
		player.func_70634_a(12.5, 64, -4);
		rightClick(player);
		assertAt(DimensionType.field_223227_a_, 100, player);
		assertEquals(List.of(new EffectInstance(Effects.field_204839_B, 200, 0, false, false)), List.copyOf(player.func_70651_bq()));
	}

	@Test
	void theAmuletDoesNothingLookingLessFarUpOrFromAnotherDimension() {
		DimensionType other = DimensionManager.registerOrGetDimension(new ResourceLocation("test", "other"), null, null, true);
		for (DimensionType type : List.of(DimensionType.field_223227_a_, BarsoomDimension.type, other)) {
			// Only the third dimension gets the full -90 pitch, so its case fails on the dimension
			// alone, while the other two sit just short of the -30 threshold.
			ServerPlayerEntity player = playerIn(type, type == other ? -90 : -29.9f);
			rightClick(player);
			assertAt(type, 70, player);
			assertEquals(List.of(), List.copyOf(player.func_70651_bq()));
		}
	}

	@Test
	void onAClientThatNeverGotTheDimensionEventTheAmuletInBarsoomLeavesTheTripToTheServer() {
		DimensionType barsoom = BarsoomDimension.type;
		// A client joined to a dedicated server gets no RegisterDimensionsEvent.
		BarsoomDimension.type = null;
		try {
			PlayerEntity player = new PlayerEntity(new World(server, barsoom, true)) {
			};
			player.func_70634_a(12.5, 70, -4);
			player.field_70125_A = -90;
			StrangeAmuletItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(List.of(12.5, 70.0, -4.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		} finally {
			// This is restored in finally because the field is static and the other tests read it.
			BarsoomDimension.type = barsoom;
		}
	}
}
