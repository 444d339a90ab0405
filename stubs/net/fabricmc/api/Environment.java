// Stand-in for Fabric Loader's API (Environment), written for building and testing here; not part of the mod.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
