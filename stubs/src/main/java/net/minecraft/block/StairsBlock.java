// Stand-in for Minecraft 1.15.2 (not the real game): stairs modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
		// Calls the supplier at once, where Forge's stairs keep it and call it later.
		this.modelState = modelState.get();
	}
}
