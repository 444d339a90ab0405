// Stand-in for Fabric Loader's API (EnvType), written for building and testing here; not part of the mod.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
