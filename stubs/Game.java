// Stand-in for the game: loads the mod as FML does and plays standard input.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.client.Minecraft;

public class Game {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = ggc.teleportmod.TeleportMod.class;
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        Object instance = modClass.getConstructor().newInstance();
        for (Method m : modClass.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class))
                m.invoke(instance, new FMLInitializationEvent());
        System.out.print(Minecraft.func_71410_x().play(new Scanner(System.in)));
    }
}
