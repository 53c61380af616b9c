// Stand-in: Sonic Devices API
package com.dalsato.sonicdevicesapi;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public interface IAction {
    boolean interact(class_1657 player, class_1937 world, class_2338 pos, class_2350 dir) throws CancelActionException;

    abstract class IBlockAction
    implements IAction {
    }
}
