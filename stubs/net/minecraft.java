// Stand-in for Minecraft's classes, by intermediary name: only the members this mod calls.
package net;

import java.util.UUID;

public interface minecraft {
    class class_1268 {}
    enum class_1269 { field_5811 }
    class class_1297 { UUID id = UUID.randomUUID(); public UUID method_5667() { return id; } }
    class class_1321 extends class_1297 {
        UUID owner; boolean tamed;
        public UUID method_6139() { return owner; }
        public void method_6174(UUID owner) { this.owner = owner; }
        /**
         * Ignores the second argument.
         */
        public void method_6173(boolean tamed, boolean update) { this.tamed = tamed; }
    }
    /**
     * Prints to standard output instead of messaging the player.
     */
    class class_1657 extends class_1297 { public void method_43496(String message) { System.out.println(message); } }
    class class_1937 { public boolean field_9236; }
    class class_2561 { public static String method_43470(String text) { return text; } }
    class class_3966 {}
}
