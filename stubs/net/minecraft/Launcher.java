// Stand-in for the game and Fabric Loader: loads the mod and plays a tick.
package net.minecraft;

import com.drarotra.mod.DraroTraClient;
import com.drarotra.mod.DraroTraMod;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.lwjgl.glfw.GLFW;

public class Launcher {
    static {
        new DraroTraMod().onInitialize();
        new DraroTraClient().onInitializeClient();
    }

    // R pressed args[0] times, hotbar slot i holding args[i + 1] pearls.
    public static String play(int... args) {
        class_310 client = new class_310();
        class_746.Inventory inventory = client.field_1724.inventory;
        // The selected slot stays 0.
        System.arraycopy(args, 1, inventory.pearls, 0, args.length - 1);
        for (class_304 binding : KeyBindingHelper.BINDINGS) {
            if (binding.key == GLFW.GLFW_KEY_R) binding.presses = args[0];
        }
        // Fires the listeners once per play call, whereas the game fires them on every client
        // tick.
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
        return Arrays.toString(Arrays.copyOf(inventory.pearls, 9)) + " " + inventory.field_7545 + " " + client.field_1724.messages;
    }

    public static void main(String[] args) {
        System.out.println(play(Arrays.stream(args).mapToInt(Integer::parseInt).toArray()));
    }
}
