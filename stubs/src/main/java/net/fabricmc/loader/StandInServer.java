// Stand-in for a Fabric server: starts the mod named in fabric.mod.json, then each named player joins and leaves.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        byte[] json = StandInServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        String main = JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        for (String name : args) {
            class_3244 handler = new class_3244(new class_3222(name));
            // Passes null sender and server, unlike a real Fabric server, which supplies both.
            ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onJoin(handler, null, null));
            ServerPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.onDisconnect(handler, null));
        }
    }
}
