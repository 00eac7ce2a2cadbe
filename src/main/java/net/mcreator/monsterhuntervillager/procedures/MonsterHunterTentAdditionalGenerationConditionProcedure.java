/*
 * Checks one position before a tent generates and rejects it when the block there is a liquid.
 */
package net.mcreator.monsterhuntervillager.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class MonsterHunterTentAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any block that is not a LiquidBlock instance passes, so true means generation may
		// proceed.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
