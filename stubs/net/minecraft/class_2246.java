// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_2246 {
    public static class_2248 field_28888;
}
