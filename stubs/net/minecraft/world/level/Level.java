// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
