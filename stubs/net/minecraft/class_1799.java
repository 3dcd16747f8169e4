// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_1799 {
    public abstract boolean method_31574(class_1792 item);
}
