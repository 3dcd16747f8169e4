// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_1802 {
    public static class_1792 field_22024;
}
