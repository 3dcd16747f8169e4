// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_1792 {}
