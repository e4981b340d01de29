// Stand-in for Fabric Loader's ModInitializer: only the member this mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
