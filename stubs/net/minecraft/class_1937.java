// Stand-in: Minecraft World
package net.minecraft;

import java.util.HashMap;

public class class_1937
extends HashMap<class_2338, class_2248> {
    /**
     * An unset position gives null in this stub, unlike Minecraft, which returns an air state.
     */
    public class_2248 method_8320(class_2338 pos) {
        return get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2248 state) {
        return put(pos, state) != state;
    }
}
