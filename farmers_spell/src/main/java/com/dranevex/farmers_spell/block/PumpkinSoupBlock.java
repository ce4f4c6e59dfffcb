/*
 * Serves pumpkin soup from a placed bowl block that gives at most four bowlfuls, tracked by the
 * BITES state value. Clicks are handled on the server: a bowl in hand is spent (kept by
 * instant-build players) and exchanged for a bowl of pumpkin soup, and BITES goes up by one. After
 * four servings the next click destroys the block. FACING comes from placement, and the block only
 * stays while the block below supports its center.
 */
package com.dranevex.farmers_spell.block;

import com.dranevex.farmers_spell.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PumpkinSoupBlock extends Block {
    /**
     * Set once at placement from the player's facing; nothing in this class changes it afterwards.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 4);
    // 碗与汤的总高度
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 8.0D, 14.0D);

    public PumpkinSoupBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New blocks start facing north with nothing served; placement replaces only FACING, so
        // BITES begins at 0.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(BITES, 0));
    }

    /**
     * Outline and collision share a fixed 12 by 8 by 12 pixel box that stays the same as servings
     * are taken.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack heldItem = player.m_21120_(pHand);

        // 还有剩余份数时才能用碗盛取
        int bites = state.m_61143_(BITES);
        // Serving is allowed at BITES 0 to 3, four servings in all; at 4, control falls to the
        // break branch.
        if (bites < 4) {
            if (heldItem.m_150930_(Items.f_42399_)) {
                if (!level.f_46443_) {
                    if (!player.m_150110_().f_35937_) {
                        heldItem.m_41774_(1);
                    }

                    // A fresh stack of one bowl of pumpkin soup is made each time, and it goes to
                    // the inventory first.
                    ItemStack soupItem = new ItemStack(ModItems.BOWL_OF_PUMPKIN_SOUP.get());
                    if (!player.m_150109_().m_36054_(soupItem)) {
                        Block.m_49840_(level, pos, soupItem);
                    }

                    // Counts the serving in the stored state, so 2 becomes 3; the sound plays for
                    // everyone nearby because no player is excluded.
                    level.m_7731_(pos, state.m_61124_(BITES, bites + 1), 3);
                    level.m_5594_(null, pos, SoundEvents.f_11677_, SoundSource.BLOCKS, 1.0F, 1.0F);
                }

                // Returning the sided result on both sides makes the client treat the click as
                // handled while the server does the work.
                return InteractionResult.m_19078_(level.f_46443_);
            }
            if (!level.f_46443_) {
                player.m_5661_(Component.m_237110_("item.farmers_spell.pumpkin_soup.serve",
                        Component.m_237115_("item.minecraft.bowl")), true);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }

        if (!level.f_46443_) {
            // The click after the fourth serving removes the block, with drops.
            level.m_46961_(pos, true);
        }

        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // Checked only when the neighbor below changes; if the block can no longer survive, air is
        // returned in its place.
        return facing == Direction.DOWN && !state.m_60710_(level, currentPos) ?
                Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return m_49936_(level, pos.m_7495_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING and BITES must be registered here for the default state and every with call to
        // work.
        pBuilder.m_61104_(FACING, BITES);
    }

    public int m_6782_(BlockState pState, Level pLevel, BlockPos pPos) {
        // Comparator output is the servings left plus one, so BITES 1 gives 4.
        return 5 - pState.m_61143_(BITES);
    }

    public boolean m_7278_(BlockState pState) {
        // Turns on the comparator reading above.
        return true;
    }

    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return false;
    }
}
