// Stand-in for Forge's part of loading a mod, as the client or the dedicated server.
package launcher;

import java.lang.reflect.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

    public static Object load(String modClass, String side) throws Exception {
        // Unlike Forge, which loads a mod only once, each call first empties the shared
        // registries, so one JVM can load the mod for both sides in turn.
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        ModelLoader.models.clear();
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " as " + args[1]);
        GameRegistry.items.values().forEach(item -> System.out.println("item " + item + " " + item.func_77658_a() + " in tab " + item.tab));
        ModelLoader.models.forEach((key, model) -> System.out.println("model " + key + " " + model));
        GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
    }
}
