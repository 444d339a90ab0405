// Stand-in for Fabric Loader's API (ClientModInitializer), written for building and testing here; not part of the mod.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
