/*
 * Hooks the server's join and disconnect events to print the player's name to standard output;
 * each register call adds another pair of listeners.
 */
package com.welrora.mateapi.event;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class MatePlayerEvents {
    public static void register() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            System.out.println("[Mate API] " + handler.field_14140.method_5477().getString() + " joined.");
        });

        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            System.out.println("[Mate API] " + handler.field_14140.method_5477().getString() + " left.");
        });
    }
}
