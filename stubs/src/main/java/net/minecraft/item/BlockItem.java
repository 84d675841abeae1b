// Stand-in for Minecraft 1.15.2 (not the real game): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * This stub fills the map as the item is built; Minecraft fills it when the item is registered.
 */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
