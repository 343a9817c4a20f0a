package host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in server: behind each element that RecordingFactory creates, it records every
 * value set on the element, by property name ("setTagClass" records "TagClass").
 */
public final class Recorder implements InvocationHandler {
    private final Class<?> type;
    private final Map<String, Object> values = new LinkedHashMap<>();

    Recorder(Class<?> type) {
        this.type = type;
    }

    /** The recorder behind an element that RecordingFactory created. */
    public static Recorder of(Object element) {
        return (Recorder) Proxy.getInvocationHandler(element);
    }

    /** The element type the factory created it as. */
    public Class<?> type() {
        return type;
    }

    /** The value last set for the property, or null. */
    public Object get(String property) {
        return values.get(property);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return type.getSimpleName() + " " + values.get("Name");
            default:
                values.put(method.getName().substring(3), args[0]);
                return null;
        }
    }
}
