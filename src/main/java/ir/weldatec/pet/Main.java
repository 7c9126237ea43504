/*
 * Registers one Listener on Fabric's UseEntityCallback event when the mod initializes.
 */
package ir.weldatec.pet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register(new Listener());
    }
}
