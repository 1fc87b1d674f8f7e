package com.drarotra.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class DraroTraClient implements ClientModInitializer {

    private static class_304 throwPearlKey;

    @Override
    public void onInitializeClient() {
        // Register the "Throw Ender Pearl" keybind — bind to R by default, configurable in Controls
        throwPearlKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.drarotra.throw_pearl",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "category.drarotra.main"
        ));

        // Registered after throwPearlKey is assigned, so onClientTick never reads it as null.
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);

        DraroTraMod.LOGGER.info("DraroTra client initialized \u2014 press R to throw an Ender Pearl.");
    }

    private void onClientTick(class_310 client) {
        // Repeats while method_1436 returns true, so a single tick can run several throw attempts.
        while (throwPearlKey.method_1436()) {
            handlePearlThrow(client);
        }
    }

    private void handlePearlThrow(class_310 client) {
        class_746 player = client.field_1724;
        // Any of these being null ends the attempt with no message.
        if (player == null || client.field_1761 == null || client.field_1687 == null) return;

        // Block usage in spectator mode
        if (player.method_7325()) return;

        // Respect the vanilla Pearl cooldown
        if (player.method_7357().method_7904(class_1802.field_8634)) {
            player.method_7353(class_2561.method_43471("drarotra.on_cooldown"), true /* actionbar */);
            return;
        }

        // Find a pearl in the hotbar (slots 0–8)
        int pearlSlot = findPearlInHotbar(player);
        // -1 is the not-found value from findPearlInHotbar.
        if (pearlSlot == -1) {
            player.method_7353(class_2561.method_43471("drarotra.no_pearl"), true /* actionbar */);
            return;
        }

        // Temporarily switch to the pearl slot, throw, then switch back
        int originalSlot = player.method_31548().field_7545;
        // Switched and restored within this call, so the selected slot ends as it began whatever
        // result comes back.
        player.method_31548().field_7545 = pearlSlot;

        class_1269 result = client.field_1761.method_2919(player, class_1268.field_5808);

        // Switch back to the original slot
        player.method_31548().field_7545 = originalSlot;

        // Only FAIL is logged; every other result ends silently.
        if (result == class_1269.field_5814) {
            // The throw failed; no message is sent since the cooldown check above covers it.
            DraroTraMod.LOGGER.debug("Pearl throw returned FAIL \u2014 may already be on cooldown server-side.");
        }
    }

    /**
     * Scans hotbar slots 0–8 and returns the index of the first Ender Pearl found,
     * or -1 if none is present.
     */
    private int findPearlInHotbar(class_746 player) {
        // Only slots 0–8 are scanned and the first match wins: pearls in slots 2 and 5 give 2.
        for (int i = 0; i < 9; i++) {
            if (player.method_31548().method_5438(i).method_31574(class_1802.field_8634)) {
                return i;
            }
        }
        return -1;
    }
}
