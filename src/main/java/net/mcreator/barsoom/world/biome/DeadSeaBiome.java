/*
 * Registers a desert-category biome named dead_sea with no rain, whose surface is orange sand over
 * orange sandstone, and tags it HOT, SANDY, DRY and DEAD in the Forge BiomeDictionary during
 * common setup. initElements queues only a supplier, so the biome is built later. init depends on
 * the registered instance having been injected into the ObjectHolder field by then.
 */
package net.mcreator.barsoom.world.biome;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.block.OrangeSandBlock;
import net.mcreator.barsoom.block.OrangeSandstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class DeadSeaBiome extends BarsoomModElements.ModElement {
	/**
	 * Declared null; Forge fills it with the registered barsoom:dead_sea biome. Any read before
	 * registration, such as an early init, sees null.
	 */
	@ObjectHolder("barsoom:dead_sea")
	public static final CustomBiome biome = null;

	@Override
	public void initElements() {
		// The lambda delays construction, because the constructor reads block fields that must
		// already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY,
				BiomeDictionary.Type.DEAD);
	}

	public DeadSeaBiome(BarsoomModElements instance) {
		super(instance, 4);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// OrangeSandBlock.block and OrangeSandstoneBlock.block must be non-null here.
			// Sandstone fills both the under layer and the underwater layer.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.25f).func_205420_b(0.05f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(OrangeSandBlock.block.func_176223_P(),
									OrangeSandstoneBlock.block.func_176223_P(), OrangeSandstoneBlock.block.func_176223_P())));
			setRegistryName("dead_sea");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return 0xffcccc00;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return 0xffcccc00;
		}
	}
}
