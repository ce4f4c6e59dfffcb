// Stand-in for Farmer's Delight's CabinetBlock.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No cabinet storage, unlike Farmer's Delight.
 */
public class CabinetBlock extends Block {
    public CabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
