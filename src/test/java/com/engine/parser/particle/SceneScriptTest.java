/*
 * Each test loads a script named hero through ScriptHost into an object whose onPreUpdate and
 * onPostDraw hooks add to the host's trace. The trace then shows the hooks in order among the
 * script calls made on load, on frames, on dispatched events and on touches of the picked object.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.node.RenderNode;
import com.cmcm.gl.engine.c3dengine.screen.ScreenOrigin;
import com.engine.parser.core.EventDispatcher;
import com.engine.parser.core.input.TouchState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import theme_engine.script.CommandParser.Value;

/** A scene object bound to its script: callbacks, frames, events and touches. */
@RunWith(RobolectricTestRunner.class)
public class SceneScriptTest {
    private final RenderNode node = new RenderNode();

    /**
     * The origin and move flag are static and shared across tests, so they are reset before each
     * one.
     */
    @Before
    public void setUp() {
        ScreenOrigin.originX = 540;
        ScreenOrigin.originY = 960;
        // Starts false, so a later true can only come from loadScript seeing an onTouchMove
        // function.
        TouchState.trackTouchMove = false;
    }

    /**
     * The hooks are overridden before loadScript runs, so init and the first frame already use
     * them.
     */
    private SceneObject load(ScriptHost host) {
        SceneObject object = new SceneObject(host.engine, node) {
            @Override
            public void onPreUpdate() {
                host.trace.add("preUpdate");
            }

            @Override
            public void onPostDraw() {
                host.trace.add("postDraw");
            }
        };
        object.loadScript("hero");
        return object;
    }

    @Test
    public void scriptRunsInitEachFrameAndOnEventsUntilReleased() {
        ScriptHost host = new ScriptHost("hero",
                "init", "hero.setX(7); trace.ran(\"init\")",
                "onUpdate", "trace.ran(\"onUpdate\")",
                "onDraw", "trace.ran(\"onDraw\")",
                "onIconStartDrag", "trace.ran(\"onIconStartDrag\")",
                "onIconEndDrag", "trace.ran(\"onIconEndDrag\")",
                "onDesktopEffectStart", "trace.ran(\"onDesktopEffectStart\")",
                "onDesktopEffectEnd", "trace.ran(\"onDesktopEffectEnd\")");
        SceneObject object = load(host);
        // loadScript registers the object under its script name.
        assertSame(object, host.runner.getObjectRegistry().get("hero"));
        assertEquals(7, node.position().x, 0);

        object.dispatchDraw();
        assertEquals(0, node.drawCount);

        EventDispatcher events = host.engine.getEventDispatcher();
        events.notifyIconDragStart();
        events.notifyIconDragEnd();
        events.notifyDesktopEffectStart();
        events.notifyDesktopEffectEnd();
        assertEquals(List.of("ran init", "preUpdate", "ran onUpdate", "ran onDraw", "postDraw",
                "ran onIconStartDrag", "ran onIconEndDrag", "ran onDesktopEffectStart",
                "ran onDesktopEffectEnd"), host.trace);

        object.release();
        assertTrue(node.destroyed);
        assertNull(object.frameCallback);
    }

    /**
     * When both exist, onDrawStart is the frame callback instead of onUpdate. With no onDraw the
     * node draws itself, and end events without a start function are not subscribed.
     */
    @Test
    public void onDrawStartTakesPrecedenceOverOnUpdateAndTheNodeDrawsWithoutOnDraw() {
        ScriptHost host = new ScriptHost("hero",
                "onDrawStart", "trace.ran(\"onDrawStart\")",
                "onUpdate", "trace.ran(\"onUpdate\")",
                "onIconEndDrag", "trace.ran(\"onIconEndDrag\")",
                "onDesktopEffectEnd", "trace.ran(\"onDesktopEffectEnd\")");
        SceneObject object = load(host);
        object.dispatchDraw();
        // The end events reach the script only when it defines the start function too.
        host.engine.getEventDispatcher().notifyIconDragEnd();
        host.engine.getEventDispatcher().notifyDesktopEffectEnd();
        assertEquals(List.of("preUpdate", "ran onDrawStart", "postDraw"), host.trace);
        assertEquals(1, node.drawCount);
    }

    /**
     * The animator frame skips onUpdate. The frame after the scheduled removal still updates the
     * animator (updates 2) and skips onUpdate, and only the third frame runs it, so it runs once.
     */
    @Test
    public void frameCallbackRunsOnlyOnFramesWithoutAnimators() {
        ScriptHost host = new ScriptHost("hero", "onUpdate", "trace.ran(\"onUpdate\")");
        SceneObject object = load(host);
        CountingAnimator animator = new CountingAnimator();
        object.addAnimator(animator);
        object.dispatchDraw();
        assertEquals(1, animator.updates);
        assertFalse(host.trace.contains("ran onUpdate"));

        object.scheduleAnimatorRemoval(animator);
        object.dispatchDraw();
        object.dispatchDraw();
        assertEquals(2, animator.updates);
        assertEquals(1, host.trace.stream().filter("ran onUpdate"::equals).count());
    }

    @Test
    public void touchScriptsRunForThePickedObjectWithScreenAndGlCoordinates() {
        ScriptHost host = new ScriptHost("hero", "init",
                "hero.setTouchListener(\"trace.down(onTouchDown_x, onTouchDown_y_GL); trace.again()\", \"\", \"trace.up(onTouchUp_x_GL, onTouchUp_y)\")");
        node.position().set(60, 860, 0);
        node.scale().set(100, 100, 1);
        SceneObject object = load(host);

        SceneObject picked = object.pick(600, 100);
        assertSame(object, picked);
        picked.getTouchListener().onTouchDown(600, 100);
        picked.getTouchListener().onTouchMove(610, 110);
        picked.getTouchListener().onTouchUp(620, 120);
        assertEquals(List.of("down 600.0 860.0", "again", "up 80.0 120.0"), host.trace);
    }

    @Test
    public void pickNeedsAListenerAndAHit() {
        ScriptHost host = new ScriptHost("hero");
        node.scale().set(100, 100, 1);
        SceneObject object = load(host);
        object.updateBounds();
        assertNull(object.pick(540, 960));

        object.invoke("setTouchListener", new Value("trace.down()"), new Value(""), new Value(""));
        assertSame(object, object.pick(540, 960));
        assertNull(object.pick(700, 960));
    }

    @Test
    public void scriptTouchFunctionsGetThePhaseVariables() {
        ScriptHost host = new ScriptHost("hero",
                "onTouchDown", "trace.down(onTouchDown_x, onTouchDown_y, onTouchDown_x_GL, onTouchDown_y_GL)",
                "onTouchMove", "trace.move(onTouchMove_x_GL)");
        node.scale().set(100, 100, 1);
        SceneObject object = load(host);
        assertTrue(TouchState.trackTouchMove);

        SceneObject picked = object.pick(550, 950);
        picked.getTouchListener().onTouchDown(550, 950);
        picked.getTouchListener().onTouchMove(530, 950);
        picked.getTouchListener().onTouchUp(530, 950);
        assertEquals(List.of("down 550.0 950.0 10.0 10.0", "move -10.0"), host.trace);
    }
}
