// Stand-in for Fabric API's use-entity event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);

    class Event extends ArrayList<UseEntityCallback> {
        /**
         * Listeners are stored but never invoked, unlike Fabric.
         */
        public void register(UseEntityCallback listener) { add(listener); }
    }
}
