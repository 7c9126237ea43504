// Example: plays the host, as Fabric starts the mod and Minecraft fires the event when a player uses an entity.
new ir.weldatec.pet.Main().onInitialize();
net.fabricmc.fabric.api.event.player.UseEntityCallback.EVENT.get(0).interact(new net.minecraft.class_1657(), new net.minecraft.class_1937(), null, new net.minecraft.class_1321(), null);
/exit
