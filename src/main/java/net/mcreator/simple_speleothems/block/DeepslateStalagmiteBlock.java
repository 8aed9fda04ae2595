/*
 * Defines a thin, waterloggable stalagmite block whose outline is picked by an integer state from
 * 0 to 6, while collision and light blocking stay empty. Placement sets the waterlogged flag from
 * the fluid already at the spot, and the fluid and shape-update methods keep that water present
 * and flowing. Placement and neighbour-change callbacks pass the block's coordinates to two
 * procedures, so any reaction to nearby changes happens there.
 */
package net.mcreator.simple_speleothems.block;

import net.mcreator.simple_speleothems.procedures.StalagmiteCheckProcedure;
import net.mcreator.simple_speleothems.procedures.StalagmitePlacedCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeepslateStalagmiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Chooses among seven outline variants; each value from 1 to 6 has its own shape, and 0 falls
	 * back to the default shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Sky light passes through only when the state holds no fluid, so a waterlogged stalagmite
	 * stops it.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public DeepslateStalagmiteBlock() {
		// Hardness 2 and blast resistance 6; pistons destroy the block rather than push it, and
		// the final lambda answers false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2f, 6f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						// Every branch, and the fall-through for 0, returns 0, so no variant emits
						// light.
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						else if ((s.m_61143_(BLOCKSTATE)) == 2)
							return 0;
						else if ((s.m_61143_(BLOCKSTATE)) == 3)
							return 0;
						else if ((s.m_61143_(BLOCKSTATE)) == 4)
							return 0;
						else if ((s.m_61143_(BLOCKSTATE)) == 5)
							return 0;
						else if ((s.m_61143_(BLOCKSTATE)) == 6)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// New states start dry, so only the placement logic below turns water on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, matching the thin model.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities pass through while the outline below still lets
		// players target it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three stacked boxes narrowing upward, in pixel units of 0 to 16; this is the shape used
		// when the variant is 0.
		VoxelShape shape = Shapes.m_83124_(m_49796_(7, 10, 7, 9, 15, 9), m_49796_(6.5, 5, 6.5, 9.5, 10, 9.5), m_49796_(6, 0, 6, 10, 5, 10));
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// Variant 1 has a 6-pixel-wide base 10 high, then a 4-wide tip from 10 to 16.
			shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 10, 11), m_49796_(6, 10, 6, 10, 16, 10));
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 4, 10), m_49796_(7, 4, 7, 9, 14, 9));
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// Variant 3 is the widest: an 8-pixel base up to 12, then 6 pixels wide to the top.
			shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 12, 12), m_49796_(5, 12, 5, 11, 16, 11));
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 16, 10));
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 4, 10), m_49796_(7, 4, 7, 9, 16, 9));
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			// Variant 6 is a single 4-by-4 column filling the full height.
			shape = m_49796_(6, 0, 6, 10, 16, 10);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the state reads and writes above would fail.
		builder.m_61104_(WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the spot is water itself, so flowing water leaves the block
		// dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, which is what makes it render and
		// behave as filled.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's own delay so the contained water can spread after
			// a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change with the bare coordinates of this block.
		StalagmiteCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after an entity places the block, following the parent's placement handling.
		StalagmitePlacedCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
