// Stand-in for Fabric Loader's start: runs the main entry points of fabric.mod.json, then prints the item registry.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7924;

public final class Launcher {

    private Launcher() {}

    public static void main(String[] args) throws Exception {
        byte[] mod = Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        JsonElement json = JsonParser.parseString(new String(mod, StandardCharsets.UTF_8));
        // This reads only string entries, whereas Fabric Loader also accepts object entries with
        // an adapter and a value, which getAsString rejects.
        for (JsonElement entry : json.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_7924.field_41197.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
    }
}
