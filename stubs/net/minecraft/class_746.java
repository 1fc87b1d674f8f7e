// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_746 {
    public boolean spectator;
    public final Cooldowns cooldowns = new Cooldowns(new HashSet<>());
    public final Inventory inventory = new Inventory();
    public final List<String> messages = new ArrayList<>();

    public boolean method_7325() { return spectator; }

    public Cooldowns method_7357() { return cooldowns; }

    public Inventory method_31548() { return inventory; }

    /**
     * Keeps only the key and ignores overlay; the game displays the text.
     */
    public void method_7353(class_2561 text, boolean overlay) { messages.add(text.key()); }

    public record Cooldowns(Set<class_1792> items) {
        public boolean method_7904(class_1792 item) { return items.contains(item); }
    }

    // Ender Pearls only: a count for each of 36 slots, 0-8 the hotbar.
    public static class Inventory {
        public int field_7545;
        public final int[] pearls = new int[36];

        /**
         * A fresh snapshot, not the game's stored stack.
         */
        public Stack method_5438(int slot) { return new Stack(pearls[slot]); }
    }

    public record Stack(int count) {
        public boolean method_31574(class_1792 item) { return count > 0 && item == class_1802.field_8634; }
    }
}
