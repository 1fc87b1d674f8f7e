/*
 * Runs one simulated tick through Launcher.play and checks the hotbar pearls, the selected slot
 * and the chat keys.
 */
package com.drarotra.mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.Launcher;
import org.junit.Test;

public class DraroTraClientTest {

    @Test
    public void throwsFirstHotbarPearlThenHitsCooldown() {
        // Two presses: slot 2 goes from 3 to 2, then the second press hits cooldown.
        assertEquals("[0, 0, 2, 0, 0, 1, 0, 0, 0] 0 [drarotra.on_cooldown]", Launcher.play(2, 0, 0, 3, 0, 0, 1));
    }

    @Test
    public void refusesWithoutHotbarPearl() {
        assertEquals("[0, 0, 0, 0, 0, 0, 0, 0, 0] 0 [drarotra.no_pearl]", Launcher.play(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1));
    }
}
