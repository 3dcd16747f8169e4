// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_4970 {
    public abstract static class class_4971 {
        public abstract boolean method_27852(class_2248 block);

        public abstract float method_26165(class_1657 player, class_1922 world, class_2338 pos);
    }
}
