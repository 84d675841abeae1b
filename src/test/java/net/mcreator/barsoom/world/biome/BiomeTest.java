/*
 * Checks that the Dead Sea and Mossy Plains biomes were built with the expected surface blocks,
 * climate, colours and dictionary types. It reads the Biome.Builder each biome keeps in its
 * settings field after the server has started.
 */
package net.mcreator.barsoom.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.barsoom.block.OrangeSandBlock;
import net.mcreator.barsoom.block.OrangeSandstoneBlock;
import net.mcreator.barsoom.block.YellowMossBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

class BiomeTest {
	@BeforeAll
	static void boot() throws Exception {
		// The server is started only for its side effects; the test reads static fields, so the
		// returned server is not kept.
		MinecraftServer.start();
	}

	@Test
	void biomesHaveTheirSurfaceClimateColoursAndTypes() {
		Biome.Builder deadSea = DeadSeaBiome.biome.settings;
		assertSame(OrangeSandBlock.block.func_176223_P(), deadSea.surfaceConfig.top());
		assertSame(OrangeSandstoneBlock.block.func_176223_P(), deadSea.surfaceConfig.under());
		assertSame(OrangeSandstoneBlock.block.func_176223_P(), deadSea.surfaceConfig.underWater());
		assertEquals(2f, deadSea.temperature);
		assertEquals(Biome.RainType.NONE, deadSea.precipitation);
		assertEquals(4159204, deadSea.waterColor);
		assertEquals(0xffcccc00, DeadSeaBiome.biome.func_225528_a_(0, 0));
		// List equality checks order too, so getTypes must return the types in exactly this order.
		assertEquals(List.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD),
				List.copyOf(BiomeDictionary.getTypes(DeadSeaBiome.biome)));
		Biome.Builder mossyPlains = MossyPlainsBiome.biome.settings;
		assertSame(YellowMossBlock.block.func_176223_P(), mossyPlains.surfaceConfig.top());
		assertSame(OrangeSandstoneBlock.block.func_176223_P(), mossyPlains.surfaceConfig.under());
		assertEquals(1.8f, mossyPlains.temperature);
		assertEquals(0xffcccc00, MossyPlainsBiome.biome.func_225527_a_());
		// Only checks that a surface builder is present, not which one.
		assertNotNull(mossyPlains.surfaceBuilder);
		assertEquals(List.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY),
				List.copyOf(BiomeDictionary.getTypes(MossyPlainsBiome.biome)));
	}
}
