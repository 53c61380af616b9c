/*
 * Hooks block actions into the sonic devices API. The initializer adds one ActivateAction and one
 * JammerAction to separate slots of DeviceList.allActions. ActivateAction passes a use on a block
 * to that block's own activate method when the block implements IStarter.
 */
package com.dalsato.bacteria.integration.sonicdevices;

import com.dalsato.bacteria.block.IStarter;
import com.dalsato.sonicdevicesapi.DeviceList;
import com.dalsato.sonicdevicesapi.IAction;
import com.dalsato.sonicdevicesapi.ILoader;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class ActivateAction
extends IAction.IBlockAction
implements ILoader {
    @Override
    public boolean interact(class_1657 playerEntity, class_1937 world, class_2338 blockPos, class_2350 direction) {
        class_2248 block = world.method_8320(blockPos).method_26204();
        if (block instanceof IStarter) {
            return ((IStarter)block).activate(world, blockPos);
        }
        // Any other block is reported as not handled, and nothing is changed.
        return false;
    }

    @Override
    public void onInitialize() {
        DeviceList.allActions[0][1].add(new ActivateAction());
        DeviceList.allActions[0][2].add(new JammerAction());
    }
}
