// Stand-in for Forge 31 (not the real Forge): the tool that harvests a block.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
}
