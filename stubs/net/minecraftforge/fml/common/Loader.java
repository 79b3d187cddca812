// Stand-in for Forge's mod loader (for Minecraft 1.12.2): when a server starts, it creates each
// @Mod class it is given and calls its @Mod.EventHandler methods that take FMLServerStartingEvent.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public final class Loader {

    private Loader() {
    }

    public static void startServer(MinecraftServer server, Class<?>... modClasses) throws ReflectiveOperationException {
        FMLServerStartingEvent event = new FMLServerStartingEvent(server);
        for (Class<?> modClass : modClasses) {
            Object mod = modClass.getConstructor().newInstance();
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLServerStartingEvent.class})) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
