// Stand-in: Minecraft Block and BlockState
package net.minecraft;

/**
 * Block and state are one object here, unlike Minecraft.
 */
public class class_2248 {
    public class_2248 method_9564() {
        return this;
    }

    public class_2248 method_26204() {
        return this;
    }
}
