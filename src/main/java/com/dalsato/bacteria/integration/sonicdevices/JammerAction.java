/*
 * Sets the jam flag when a sonic device is used on a BacteriaBlock. The flag is static on
 * BacteriaBlockEntity, so one use affects every bacteria block entity, not just the targeted one.
 */
package com.dalsato.bacteria.integration.sonicdevices;

import com.dalsato.bacteria.block.BacteriaBlock;
import com.dalsato.bacteria.block.entity.BacteriaBlockEntity;
import com.dalsato.sonicdevicesapi.CancelActionException;
import com.dalsato.sonicdevicesapi.IAction;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class JammerAction
extends IAction.IBlockAction {
    @Override
    public boolean interact(class_1657 playerEntity, class_1937 world, class_2338 blockPos, class_2350 direction) throws CancelActionException {
        class_2248 block = world.method_8320(blockPos).method_26204();
        if (block instanceof BacteriaBlock) {
            // Setting it again on later uses has no extra effect.
            BacteriaBlockEntity.jammed = true;
            return true;
        }
        // Other blocks leave the flag as it was.
        return false;
    }
}
