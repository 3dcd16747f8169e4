// Game stand-in, compile-only.
package net.minecraft;

public abstract class class_2680 extends class_4970.class_4971 {}
