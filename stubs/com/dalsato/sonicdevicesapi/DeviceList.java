// Stand-in: Sonic Devices API and host
package com.dalsato.sonicdevicesapi;

import com.dalsato.bacteria.block.StarterBlock;
import com.dalsato.bacteria.integration.sonicdevices.ActivateAction;

import java.util.ArrayList;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class DeviceList {
    public static final ArrayList<IAction>[][] allActions = new ArrayList[][] {{new ArrayList<>(), new ArrayList<>(), new ArrayList<>()}};

    public static void main(String[] args) throws CancelActionException {
        new ActivateAction().onInitialize();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, new StarterBlock().method_9564());
        for (String mode : args) {
            for (IAction action : allActions[0][Integer.parseInt(mode)]) {
                System.out.println(action.interact(null, world, pos, null));
            }
        }
    }
}
