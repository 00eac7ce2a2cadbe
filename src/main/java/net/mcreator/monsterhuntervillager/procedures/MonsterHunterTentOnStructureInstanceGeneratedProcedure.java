/*
 * Recolours a placed tent by choosing one block from the forge:tent_wool tag and swapping it into
 * the matching wool blocks around the origin.
 */
package net.mcreator.monsterhuntervillager.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterHunterTentOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		BlockState wool = Blocks.f_50016_.m_49966_();
		// One tag entry is drawn per call, so the whole tent gets one colour; an empty tag falls
		// back to the fallback block's default state.
		wool = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:tent_wool")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
		// Replace every white wool block in the 32x32x32 cube around the origin with the chosen tent wool
		sx = -16;
		// Offsets run from -16 to +15 on each axis, so 32,768 positions are checked and the cube
		// reaches one block further on the negative side.
		for (int index0 = 0; index0 < 32; index0++) {
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50041_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), wool, 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
