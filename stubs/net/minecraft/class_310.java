// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public InteractionManager field_1761 = new InteractionManager();
    // The world; null outside one.
    public Object field_1687 = new Object();

    public static class InteractionManager {
        // Throws a pearl from the selected slot and puts pearls on cooldown.
        public class_1269 method_2919(class_746 player, class_1268 hand) {
            int[] pearls = player.inventory.pearls;
            int slot = player.inventory.field_7545;
            if (pearls[slot] == 0 || player.cooldowns.method_7904(class_1802.field_8634)) return class_1269.field_5814;
            pearls[slot]--;
            player.cooldowns.items().add(class_1802.field_8634);
            return class_1269.SUCCESS;
        }
    }
}
