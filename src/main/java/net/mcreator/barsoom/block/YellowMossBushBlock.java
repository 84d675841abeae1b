/*
 * Adds barsoom:yellow_moss_bush with its block item in the decorations tab. The suppliers run at
 * block and item registration, the item one reading the filled holder. Unlike the other block
 * elements here, it sets no harvest tool and keeps Block's own drops, with no fallback.
 */
package net.mcreator.barsoom.block;

import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.itemgroup.BarsoomDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BarsoomModElements.ModElement.Tag
public class YellowMossBushBlock extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:yellow_moss_bush")
	public static final Block block = null;

	public YellowMossBushBlock(BarsoomModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarsoomDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// BlocksTest expects a hardness of 0 and a null tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("yellow_moss_bush");
		}
	}
}
