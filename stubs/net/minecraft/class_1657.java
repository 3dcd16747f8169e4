// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_1657 {
    public abstract class_1799 method_6047();
}
