// Stand-in for the game and Fabric Loader, not part of the mod: loads the mod from fabric.mod.json as Fabric Loader
// does, then plays a single-player game (server and client in one) from commands typed on standard input.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Fabric Loader treats every entrypoint list as optional. Here a fabric.mod.json without a
        // "main" or "client" list makes getAsJsonArray return null and the loop throw.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799();
        class_1792 held = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                    case "give" -> {
                        int colon = words[1].indexOf(':');
                        class_2960 id = class_2960.method_60655(colon < 0 ? "minecraft" : words[1].substring(0, colon), words[1].substring(colon + 1));
                        class_1792 item = class_7923.field_41178.method_10223(id);
                        if (item == null) {
                            System.out.println("no item " + words[1]);
                            continue;
                        }
                        held = item;
                        List<class_2561> tooltip = new ArrayList<>();
                        held.method_7851(stack, null, tooltip, null);
                        for (class_2561 text : tooltip) {
                            System.out.println(((class_5250) text).string() + " (" + ((class_5250) text).formatting() + ")");
                        }
                        System.out.println("glint: " + held.method_7870(stack) + ", enchantability: " + held.method_7837());
                    }
                    case "setblock" -> world.method_8501(position(words), (class_2680) class_2680.class.getField(words[4].toUpperCase()).get(null));
                    case "look" -> {
                        player.pitch = Float.parseFloat(words[1]);
                        player.facing = Arrays.stream(class_2350.values()).filter(direction -> direction.toString().equals(words[2])).findFirst().orElseThrow();
                    }
                    case "sneak" -> player.sneaking = words[1].equals("on");
                    case "mine" -> {
                        class_2338 pos = position(words);
                        class_2680 state = world.method_8320(pos);
                        // Here drops come first, with the empty stack as the tool and no harvest
                        // check. The game instead removes the block, calls postMine, and drops
                        // only when the player can harvest it.
                        class_2248.method_9511(state, world, pos, null, player, stack);
                        world.method_8651(pos, false, player);
                        if (held != null) {
                            held.method_7879(stack, world, state, pos, player);
                        }
                    }
                    default -> System.out.println("unknown command: " + line);
                }
            } catch (Exception e) {
                System.out.println("bad arguments: " + line);
            }
        }
    }

    private static class_2338 position(String[] words) {
        return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }
}
