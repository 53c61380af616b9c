/*
 * A block that, when activated, replaces whatever is at the given position with the bacteria
 * block's default state.
 */
package com.dalsato.bacteria.block;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class StarterBlock
extends class_2248
implements IStarter {
    @Override
    public boolean activate(class_1937 world, class_2338 blockPos) {
        // The result is whatever the world's block-set call reports.
        return world.method_8501(blockPos, BacteriaBlock.BACTERIA.method_9564());
    }
}
