// Game stand-in, compile-only.
package net.minecraft;

public interface class_1922 {}
