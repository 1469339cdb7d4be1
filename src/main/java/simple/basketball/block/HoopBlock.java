/*
 * Defines a block whose state holds FACING and WATERLOGGED. m_5940_ looks up a shape in a map
 * built once per instance, which varies only with facing, while m_5909_ returns the same shape for
 * every state. Placement takes facing from the context and sets WATERLOGGED from the fluid already
 * at the spot. Rotation and mirroring change only facing. While waterlogged, the block reports
 * Fluids.f_76193_ as its fluid state and hands that fluid to m_186469_ on neighbor updates.
 */
package simple.basketball.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoopBlock extends Block implements SimpleWaterloggedBlock {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
   /**
    * Filled by makeShapes while the instance is being created and only read afterwards, by
    * m_5940_.
    */
   private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

   public HoopBlock() {
      // The last setting passes a predicate that returns false for every state, reader and
      // position.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
      .m_60918_(SoundType.f_56728_)
      .m_60913_(1f, 10f)
      .m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
      // The default state faces NORTH and is dry; m_5573_ replaces both values when the block is
      // placed.
      m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
   }

   /**
    * The shape depends on FACING alone, so two states that differ only in WATERLOGGED get equal
    * shapes. Each shape joins three boxes, each 2 units high and 1 unit thick, lying along three
    * edges of the 16-unit footprint, so one edge stays open.
    */
   private ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return m_152458_(
    		  state -> {
    			    return switch (state.m_61143_(FACING)) {
    			case NORTH ->
    			Shapes.m_83124_(m_49796_(1, 0, 0, 16, 2, 1), m_49796_(15, 0, 1, 16, 2, 16), m_49796_(0, 0, 0, 1, 2, 16));
    			case EAST ->
    			Shapes.m_83124_(m_49796_(15, 0, 1, 16, 2, 16), m_49796_(0, 0, 15, 15, 2, 16), m_49796_(0, 0, 0, 16, 2, 1));
    			case WEST ->
    			Shapes.m_83124_(m_49796_(0, 0, 0, 1, 2, 15), m_49796_(1, 0, 0, 16, 2, 1), m_49796_(0, 0, 15, 16, 2, 16));
    			// This branch covers SOUTH and any other facing value not matched above.
    			default ->
    			Shapes.m_83124_(m_49796_(0, 0, 15, 15, 2, 16), m_49796_(0, 0, 0, 1, 2, 15), m_49796_(15, 0, 0, 16, 2, 16));
    			    };
    			}
      );
   }

   /**
    * Position and context are ignored; the result depends only on the state.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return this.shapes.get(state);
   }

   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Always the opposite of m_7420_: 1 when it returns false, 0 when it returns true.
      return !m_7420_(state, worldIn, pos) ? 1 : 0;
   }

   @SuppressWarnings("deprecation")
   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Unlike m_5940_, this ignores facing and returns one shape for all states.
      return Shapes.m_83040_();
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Both properties must be declared here, because the constructor and m_5573_ set them on
      // this block's states.
      builder.m_61104_(FACING, WATERLOGGED);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid at the target position is exactly Fluids.f_76193_; any other
      // fluid leaves the block dry.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // Builds on the superclass result and takes the facing from the context's direction passed
      // through m_122424_.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is remapped; WATERLOGGED carries over unchanged.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @SuppressWarnings("deprecation")
   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @SuppressWarnings("deprecation")
   @Override
   public FluidState m_5888_(BlockState state) {
      // Waterlogged states report the fluid's m_76068_(false) state; dry states fall back to the
      // superclass.
      return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   @Override
   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED).booleanValue()) {
         // Only waterlogged states pass currentPos, the fluid and its m_6718_ value for this world
         // to m_186469_; dry states skip this step.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      // The returned state comes from the superclass, so this override adds no state change of its
      // own.
      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }
}
