/*
 * Lets a block be activated at a given world position, returning a boolean result.
 */
package com.dalsato.bacteria.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface IStarter {
    boolean activate(class_1937 world, class_2338 blockPos);
}
