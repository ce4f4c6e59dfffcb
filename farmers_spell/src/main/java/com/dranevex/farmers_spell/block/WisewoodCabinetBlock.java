/*
 * Declares a cabinet block that reuses the Farmer's Delight cabinet behavior unchanged, passing
 * its properties straight through.
 */
package com.dranevex.farmers_spell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import vectorwing.farmersdelight.common.block.CabinetBlock;

public class WisewoodCabinetBlock extends CabinetBlock {
    public WisewoodCabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
