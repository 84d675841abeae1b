/*
 * Moves an entity between two dimensions when it uses the amulet while its field_70125_A is at or
 * below -30.0F: from the dimension whose func_186068_a value is 0 into BarsoomDimension.type, and
 * from Barsoom to DimensionType.field_223227_a_. The world change runs only for a server-side
 * ServerPlayerEntity. Every entity that passes the checks is then placed at the given x and z with
 * y 100.0 and given an effect. All input comes from the dependencies map, and no state is kept
 * between calls.
 */
package net.mcreator.barsoom.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.barsoom.BarsoomMod;
import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.world.dimension.BarsoomDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BarsoomModElements.ModElement.Tag
public class StrangeAmuletRightClickedProcedure extends BarsoomModElements.ModElement {

	public StrangeAmuletRightClickedProcedure(BarsoomModElements instance) {
		super(instance, 6);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// without logging. Either way nothing else happens. The x and z checks below follow the
		// same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BarsoomMod.LOGGER.warn("Failed to load dependency entity for procedure StrangeAmuletRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BarsoomMod.LOGGER.warn("Failed to load dependency x for procedure StrangeAmuletRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BarsoomMod.LOGGER.warn("Failed to load dependency z for procedure StrangeAmuletRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x and z may arrive as Integer or Double, so an Integer 12 widens to 12.0. Any other type
		// throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a func_186068_a value of 0 starts the trip into Barsoom. Every other value falls to
		// the else branch, which acts only inside Barsoom itself.
		if ((entity.field_71093_bK.func_186068_a()) == (0)) {
			// The threshold is inclusive: -30.0F or -45.0F triggers the trip, while -29.9F does
			// nothing at all.
			if ((entity.field_70125_A) <= (-30.0F)) {
				// A client-side entity or a non-player skips only the world change. The move and
				// the effect further down still run for it.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(BarsoomDimension.type);
					// When the server has no world for BarsoomDimension.type, the entity stays in
					// its current world but is still moved to y 100.0 and given the effect.
					if (nextWorld != null) {
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
								"field_184851_cj");
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
								nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
								entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						// Each effect the player holds is resent as its own packet after the world
						// change, following the abilities packet.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
							((ServerPlayerEntity) entity).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
								new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
				// This runs whether or not the world change happened. It uses the x and z from the
				// dependencies, not the spawn position passed to func_200619_a above.
				entity.func_70634_a(x, 100.0, z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 100.0, z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				// The effect lasts 200 ticks at amplifier 0, with both trailing flags set to
				// false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0, false, false));
			}
		} else {
			// type stays null on a client joined to a dedicated server, which gets no
			// RegisterDimensionsEvent; there the server alone makes the trip.
			if (BarsoomDimension.type != null && (entity.field_71093_bK.func_186068_a()) == (BarsoomDimension.type.func_186068_a())) {
				if ((entity.field_70125_A) <= (-30.0F)) {
					if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
						// The return trip uses the same reflection step and packet sequence as the
						// trip into Barsoom.
						ServerWorld nextWorld = entity.func_184102_h().func_71218_a(DimensionType.field_223227_a_);
						if (nextWorld != null) {
							ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
									"field_184851_cj");
							((ServerPlayerEntity) entity).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
							((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
									nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
									entity.field_70177_z, entity.field_70125_A);
							((ServerPlayerEntity) entity).field_71135_a
									.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
								((ServerPlayerEntity) entity).field_71135_a
										.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
									new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
					// Unlike the trip into Barsoom, this branch calls func_195061_cb on a
					// LivingEntity before moving it.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					entity.func_70634_a(x, 100.0, z);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 100.0, z, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0, false, false));
				}
			}
		}
	}
}
