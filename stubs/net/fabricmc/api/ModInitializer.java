// Loader stand-in, compile-only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
