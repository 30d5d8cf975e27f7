package com.engine.parser.particle;

import com.cmcm.gl.engine.GLEngine;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser;
import theme_engine.script.ScriptRunner;

/**
 * Does the host's part for a test: a ScriptRunner holding one script, set on the GLEngine with a
 * Context, and a registered "trace" object through which the script reports what ran.
 */
class ScriptHost {
    final GLEngine engine = GLEngine.getInstance();
    final ScriptRunner runner;
    final List<String> trace = new ArrayList<>();

    /** functionsAndBodies: function name, body, function name, body, ... */
    ScriptHost(String script, String... functionsAndBodies) {
        Map<String, String> functions = new HashMap<>();
        for (int i = 0; i < functionsAndBodies.length; i += 2) {
            functions.put(functionsAndBodies[i], functionsAndBodies[i + 1]);
        }
        runner = new ScriptRunner(Map.of(script, functions));
        runner.getObjectRegistry().register("trace", (symbol, args) -> {
            StringBuilder call = new StringBuilder(symbol);
            for (CommandParser.Value arg : args) {
                call.append(' ').append(arg.stringValue != null ? arg.stringValue : String.valueOf(arg.floatValue));
            }
            trace.add(call.toString());
            return null;
        });
        engine.setContext(RuntimeEnvironment.getApplication());
        engine.setScriptRunner(runner);
    }
}
