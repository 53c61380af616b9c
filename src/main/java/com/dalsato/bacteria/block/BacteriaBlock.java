/*
 * Defines the bacteria block type and one shared static instance of it.
 */
package com.dalsato.bacteria.block;

import net.minecraft.class_2248;

public class BacteriaBlock
extends class_2248 {
    public static final BacteriaBlock BACTERIA = new BacteriaBlock();
}
