// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public boolean func_200132_m() {
		return block.properties.material.solid;
	}
}
