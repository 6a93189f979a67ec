// Stand-in for the Fabric loader's start interface of a mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
