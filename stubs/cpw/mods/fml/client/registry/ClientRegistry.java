// Stand-in for FML.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> bindings = new ArrayList<>();

    public static void registerKeyBinding(KeyBinding key) { bindings.add(key); }
}
