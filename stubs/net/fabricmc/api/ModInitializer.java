// Stand-in for Fabric Loader's API (ModInitializer), written for building and testing here; not part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
