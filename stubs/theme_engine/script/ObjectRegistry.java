// Stand-in for the launcher's theme script engine (not rebuilt here): the objects that scripts
// reach by name.
package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

public class ObjectRegistry {
    private final Map<String, ScriptObject> objects = new HashMap<>();

    public void register(String name, ScriptObject object) {
        objects.put(name, object);
    }

    public ScriptObject get(String name) {
        return objects.get(name);
    }
}
