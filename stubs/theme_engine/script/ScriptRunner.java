// Stand-in for the launcher's theme script engine (not rebuilt here). It holds the theme's
// scripts, keeps one variable context per caller, and runs statements of the form
// object.method(arg, ...) against the objects in its registry.
package theme_engine.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScriptRunner {
    /** Script name to function name to function body. */
    private final Map<String, Map<String, String>> scripts;
    private final ObjectRegistry objectRegistry = new ObjectRegistry();
    private final List<Map<String, CommandParser.Value>> contexts = new ArrayList<>();

    public ScriptRunner(Map<String, Map<String, String>> scripts) {
        this.scripts = scripts;
    }

    public ObjectRegistry getObjectRegistry() {
        return objectRegistry;
    }

    public int createContext() {
        contexts.add(new HashMap<>());
        return contexts.size() - 1;
    }

    public void setVariable(int context, String name, CommandParser.Value value) {
        contexts.get(context).put(name, value);
    }

    public boolean hasFunction(String script, String function) {
        Map<String, String> functions = scripts.get(script);
        return functions != null && functions.containsKey(function);
    }

    /** Runs the function's body; does nothing where the script lacks the function. */
    public void callFunction(int context, String script, String function) {
        if (hasFunction(script, function)) {
            runScript(context, scripts.get(script).get(function));
        }
    }

    /** Runs statements separated by ';' (outside quotes) in the given context. */
    public void runScript(int context, String text) {
        for (String statement : CommandParser.split(text, ';')) {
            if (statement.trim().isEmpty()) {
                continue;
            }
            CommandParser command = new CommandParser(statement);
            ScriptObject target = objectRegistry.get(command.objectName);
            if (target == null) {
                throw new IllegalArgumentException("no object named " + command.objectName);
            }
            target.invoke(command.method, command.values(contexts.get(context)));
        }
    }
}
