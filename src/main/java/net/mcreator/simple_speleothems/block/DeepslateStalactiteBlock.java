/*
 * Defines the hanging deepslate speleothem as a subclass of DeepslateStalagmiteBlock, from which
 * it takes BLOCKSTATE and every behaviour not overridden here. It picks a shape from the
 * BLOCKSTATE value. It runs StalactiteCheckProcedure from two callbacks, so the block can break
 * depending on the position above. It also adds StalactiteWaterDripProcedure to the random tick.
 */
package net.mcreator.simple_speleothems.block;

import net.mcreator.simple_speleothems.procedures.StalactiteCheckProcedure;
import net.mcreator.simple_speleothems.procedures.StalactiteWaterDripProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeepslateStalactiteBlock extends DeepslateStalagmiteBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default shape, used for 0 and any value not matched below: three boxes that widen from 2
		// wide at y 1 to 6, to 4 wide at y 11 to 16, so the thick end meets the ceiling.
		VoxelShape shape = Shapes.m_83124_(m_49796_(7, 1, 7, 9, 6, 9), m_49796_(6.5, 6, 6.5, 9.5, 11, 9.5), m_49796_(6, 11, 6, 10, 16, 10));
		// Values 1 to 5 each join two boxes, with the wider one on top; for example, 3 is 8 wide
		// from y 4 to 16 over 6 wide from y 0 to 4.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			shape = Shapes.m_83110_(m_49796_(5, 6, 5, 11, 16, 11), m_49796_(6, 0, 6, 10, 6, 10));
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			shape = Shapes.m_83110_(m_49796_(6, 12, 6, 10, 16, 10), m_49796_(7, 2, 7, 9, 12, 9));
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			shape = Shapes.m_83110_(m_49796_(4, 4, 4, 12, 16, 12), m_49796_(5, 0, 5, 11, 4, 11));
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			shape = Shapes.m_83110_(m_49796_(5, 8, 5, 11, 16, 11), m_49796_(6, 0, 6, 10, 8, 10));
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			shape = Shapes.m_83110_(m_49796_(6, 12, 6, 10, 16, 10), m_49796_(7, 0, 7, 9, 12, 9));
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			// Value 6 is one 4-wide column spanning the full height, touching both the block above
			// and the block below.
			shape = m_49796_(6, 0, 6, 10, 16, 10);
		}
		return shape;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The neighbour arguments are ignored; only the position above this block is rechecked.
		StalactiteCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The same check runs right after placement, so a block placed where the check fails
		// breaks at once.
		StalactiteCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The drip procedure gets the state as well as the coordinates.
		StalactiteWaterDripProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
