/*
 * Mod entry point that, on initialization, registers the player connection listeners, then the
 * entity event hook, and prints a load message to standard output.
 */
package com.welrora.mateapi;

import com.welrora.mateapi.event.MateEntityEvents;
import com.welrora.mateapi.event.MatePlayerEvents;

import net.fabricmc.api.ModInitializer;

public class MateAPI implements ModInitializer {

    public static final String MOD_ID = "mateapi";

    @Override
    public void onInitialize() {
        // Player events
        MatePlayerEvents.register();

        // Entity events
        MateEntityEvents.register();

        System.out.println("[Mate API] Loaded!");
    }
}
