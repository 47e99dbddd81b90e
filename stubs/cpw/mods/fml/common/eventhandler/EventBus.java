// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Returns nothing and throws reflective errors, unlike FML's boolean post.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object t : targets)
            for (Method m : t.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(t, event);
    }
}
