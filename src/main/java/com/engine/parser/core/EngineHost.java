package com.engine.parser.core;

import theme_engine.script.ScriptRunner;

/**
 * What a scene object needs from the program that loads this theme: its files, its script
 * runner and its event dispatcher. The host implements it.
 */
public interface EngineHost {
    String readText(String path);

    ScriptRunner getScriptRunner();

    EventDispatcher getEventDispatcher();
}
