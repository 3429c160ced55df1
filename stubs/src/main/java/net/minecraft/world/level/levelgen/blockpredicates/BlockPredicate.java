// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.blockpredicates;

public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		// This ignores its argument, unlike Minecraft.
		return new BlockPredicate();
	}
}
