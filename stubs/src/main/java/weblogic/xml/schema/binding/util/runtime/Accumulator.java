/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Gathers the items of a sequence into an array of its component class. */
public class Accumulator {

    private final Class componentClass;
    private final List<Object> items = new ArrayList<>();

    Accumulator(Class componentClass) {
        this.componentClass = componentClass;
    }

    public void add(Object item) {
        items.add(item);
    }

    public Object getResult() {
        return items.toArray((Object[]) Array.newInstance(componentClass, items.size()));
    }
}
