// Stand-in for FML.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version();
    String name();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
