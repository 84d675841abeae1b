/*
 * Boots a server once for the class and checks what loading produced. It covers registry contents
 * and order, and that every ObjectHolder field holds the entry its annotation names. It also
 * checks that the Barsoom type is the server's second world, that the five creative tabs carry the
 * expected icons and that the foods tab holds the expected items.
 */
package net.mcreator.barsoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.barsoom.item.MantiliaChunksItem;
import net.mcreator.barsoom.item.MantiliaMilkItem;
import net.mcreator.barsoom.item.YellowMossSucculentItem;
import net.mcreator.barsoom.world.dimension.BarsoomDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = MinecraftServer.start();
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// path() drops the barsoom namespace, so entries compare by bare name.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().path()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// Expected order is sort id order: orange_sand (1) and orange_sandstone (2) lead,
		// yellow_moss (9) precedes yellow_moss_bush (10), and quartz_ore (55) and quartz_ore_2
		// (56) come before smooth_quartz_block (60).
		assertEquals(List.of("orange_sand", "orange_sandstone", "orange_cut_sandstone", "yellow_moss", "yellow_moss_bush", "orange_cut_sandstone_slab",
				"orange_cut_sandstone_stairs", "mantilia_flesh", "quartz_ore", "quartz_ore_2", "smoky_quartz_block", "smooth_quartz_block",
				"chiseled_smoky_quartz_block", "smoky_quartz_pillar", "smoky_quartz_slab"), names(ForgeRegistries.BLOCKS));
		// Standalone items fall between block items by sort id, e.g. strange_amulet (5) sits
		// between orange_cut_sandstone and yellow_moss (9), and smoky_quartz (58) between
		// quartz_ore_2 (56) and smoky_quartz_block.
		assertEquals(List.of("orange_sand", "orange_sandstone", "orange_cut_sandstone", "strange_amulet", "yellow_moss", "yellow_moss_bush",
				"yellow_moss_succulent", "orange_cut_sandstone_slab", "orange_cut_sandstone_stairs", "mantilia_flesh", "mantilia_chunks", "quartz_ore",
				"quartz_ore_2", "smoky_quartz", "smoky_quartz_block", "smooth_quartz_block", "chiseled_smoky_quartz_block", "smoky_quartz_pillar",
				"smoky_quartz_slab", "mantilia_milk"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("dead_sea", "mossy_plains"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("barsoom"), names(ForgeRegistries.MOD_DIMENSIONS));
		assertEquals(23, ModLoader.holders.size());
		// Each holder's value must print as exactly its annotated id, so an unfilled or wrongly
		// named holder fails with the field in the message.
		for (Field holder : ModLoader.holders)
			assertEquals(holder.getAnnotation(ObjectHolder.class).value(), String.valueOf(holder.get(null)), holder.toString());
		// skip(1) takes the second world key, which must be the very type BarsoomDimension stored.
		assertSame(BarsoomDimension.type, server.worlds.keySet().stream().skip(1).findFirst().get());
	}

	@Test
	void fiveTabsShowTheirIconsAndHoldTheirItems() {
		Map<String, String> icons = ItemGroup.GROUPS.stream().collect(Collectors.toMap(group -> group.label, group -> group.getIcon().toString()));
		assertEquals(Map.of("tabbarsoom_blocks", "1 barsoom:orange_sand", "tabbarsoom_decorations", "1 barsoom:yellow_moss_bush", "tabbarsoom_foods",
				"1 barsoom:mantilia_chunks", "tabbarsoom_equipment", "1 barsoom:strange_amulet", "tabbarsoom_miscellaneous", "1 barsoom:smoky_quartz"), icons);
		Set<Item> foods = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group != null && item.properties.group.label.equals("tabbarsoom_foods"))
				.collect(Collectors.toSet());
		assertEquals(Set.of(MantiliaChunksItem.item, MantiliaMilkItem.item, YellowMossSucculentItem.item), foods);
	}
}
