/*
 * Holds one static jammed flag, which is shared across the whole program rather than kept per
 * block.
 */
package com.dalsato.bacteria.block.entity;

public class BacteriaBlockEntity {
    public static boolean jammed;
}
