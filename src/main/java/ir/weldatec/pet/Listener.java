/*
 * Reacts to Fabric's use-entity event: when a player uses a class_1321 entity, it writes the
 * player's method_5667 value into that entity and messages them.
 */
package ir.weldatec.pet;

import java.util.Objects;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class Listener implements UseEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
        // Nothing changes unless world.field_9236 is false.
        if (!world.field_9236 && entity instanceof class_1321 tamable) {
            // Objects.equals also treats a null method_6139 result as different, so that case is
            // reassigned too.
            if (!Objects.equals(tamable.method_6139(), player.method_5667())) {
                tamable.method_6174(player.method_5667());
                tamable.method_6173(true, true);
                player.method_43496(class_2561.method_43470("you are new owner"));
            }
        }
        // Every path returns this same constant.
        return class_1269.field_5811;
    }
}
