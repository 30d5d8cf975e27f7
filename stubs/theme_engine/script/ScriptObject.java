// Stand-in for the launcher's theme script engine (not rebuilt here): an object that scripts can
// call by name once it is in the ScriptRunner's object registry.
package theme_engine.script;

public interface ScriptObject {
    CommandParser.Value invoke(String symbol, CommandParser.Value... args);
}
