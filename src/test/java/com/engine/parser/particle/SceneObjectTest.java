/*
 * Each test uses one SceneObject over a plain RenderNode, with the engine singleton as host, and
 * checks its effect on the node. Commands go through invoke by name, property maps and raw
 * resources load values and shaders, and frames run through dispatchDraw. Animators are added,
 * removed at the end of a frame, repeated and cleared, and release drops the node.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cmcm.gl.engine.GLEngine;
import com.cmcm.gl.engine.c3dengine.node.RenderNode;
import com.engine.parser.core.particle.animation.Animator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.Value;

/** Script commands, property maps and animators on a scene object. */
@RunWith(RobolectricTestRunner.class)
public class SceneObjectTest {
    /**
     * A fresh node and object for each test method, since JUnit makes a new instance per test.
     */
    private final RenderNode node = new RenderNode();
    private final SceneObject object = new SceneObject(GLEngine.getInstance(), node);

    /**
     * Wraps a float as the script value that invoke takes.
     */
    private static Value num(float value) {
        return new Value(value);
    }

    /**
     * Runs a getter and reads its float result; a command that returns null would make this throw.
     */
    private float get(String symbol) {
        return object.invoke(symbol).floatValue;
    }

    @Test
    public void scriptCommandsChangeTheNodeAndReadItBack() {
        object.invoke("setX", num(10));
        object.invoke("setY", num(20));
        object.invoke("setZ", num(30));
        object.invoke("setRotationY", num(45));
        object.invoke("setScaleAll", num(2), num(3), num(4));
        // setScaleZ overrides the z of the earlier setScaleAll, so getScaleZ reads 5, not 4.
        object.invoke("setScaleZ", num(5));
        object.invoke("setAlpha", num(0.5f));
        object.invoke("setVisible", new Value(false));
        object.invoke("setDepthTestEnabled", new Value(true));
        object.invoke("setRenderFaceType", num(2));
        object.invoke("setLightPosition", num(1), num(2), num(3));
        // With no setScale before it, the base scale gives a scaleUnit of 3.
        object.invoke("setScaleUnit", num(3));

        assertEquals(10, get("getX"), 0);
        assertEquals(20, get("getY"), 0);
        assertEquals(30, get("getZ"), 0);
        assertEquals(45, get("getRotationY"), 0);
        assertEquals(2, get("getScaleX"), 0);
        assertEquals(3, get("getScaleY"), 0);
        assertEquals(5, get("getScaleZ"), 0);
        assertEquals(0.5f, get("getAlpha"), 0);
        assertFalse(object.invoke("getVisible").boolValue);
        assertTrue(node.depthTestEnabled());
        assertEquals(2, node.renderFaceType);
        assertEquals(2, node.lightPosition[1], 0);
        assertEquals(3, node.scaleUnit, 0);

        // The draw command draws the node once, outside any frame.
        object.invoke("draw");
        assertEquals(1, node.drawCount);

        CountingAnimator animator = new CountingAnimator();
        object.invoke("addAnimator", new Value(animator));
        assertTrue(object.invoke("hasAnimator").boolValue);
        assertEquals(1, get("getAnimatorNum"), 0);
        object.invoke("removeAllAnimators");
        assertEquals(0, get("getAnimatorNum"), 0);
        // An unknown command returns null instead of throwing.
        assertNull(object.invoke("noSuchCommand"));
    }

    /**
     * At xhdpi the density is 2, so 10 dp becomes 20 px and -3 dp becomes -6 px; the sign is kept.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void dpSettersScaleByTheDensity() {
        object.invoke("setXdp", num(10));
        object.invoke("setZdp", num(-3));
        assertEquals(20, node.position().x, 0.001);
        assertEquals(-6, node.position().z, 0.001);
    }

    @Test
    public void faceTypeIsTruncatedAndScaleUnitFollowsTheBaseScale() {
        // The face type is an int, and 2.9 is truncated to 2.
        object.invoke("setRenderFaceType", num(2.9f));
        assertEquals(2, node.renderFaceType);

        // setScaleUnit multiplies the base set by setScale, not the current scaleUnit. With base
        // 2, a unit of 1.5 gives 3 however often it is called, and setScale 4 then sets 4
        // directly.
        object.invoke("setScale", num(2));
        assertEquals(2, node.scaleUnit, 0);
        object.invoke("setScaleUnit", num(1.5f));
        object.invoke("setScaleUnit", num(1.5f));
        assertEquals(3, node.scaleUnit, 0);
        object.invoke("setScale", num(4));
        assertEquals(4, node.scaleUnit, 0);
    }

    /**
     * The search looks below the node: the child's flag alone makes the result true.
     */
    @Test
    public void depthTestInTreeLooksAtTheNodeAndItsChildren() {
        RenderNode child = new RenderNode();
        node.addChild(child);
        assertFalse(object.hasDepthTestInTree());
        child.depthTestEnabled(true);
        assertTrue(object.hasDepthTestInTree());
    }

    /**
     * At alpha 0 the frame still updates animators but skips the draw. When the object is
     * invisible the frame does neither, so updates stays 1.
     */
    @Test
    public void framesSkipTransparentNodesAndInvisibleObjects() {
        CountingAnimator animator = new CountingAnimator();
        object.addAnimator(animator);
        object.setAlpha(0);
        object.dispatchDraw();
        assertEquals(1, animator.updates);
        assertEquals(0, node.drawCount);

        object.setAlpha(1);
        object.setVisible(false);
        object.dispatchDraw();
        assertEquals(1, animator.updates);
        assertEquals(0, node.drawCount);
    }

    /**
     * Keys are lowercase names such as rotationx and facetype, TRUE is accepted, and scale sets
     * scaleUnit. The shader sources are the file texts read through the host.
     */
    @Test
    public void propertyMapSetsTheNodeAndLoadsTheShaderThroughTheHost() throws Exception {
        File vertex = File.createTempFile("shader", ".vert");
        File fragment = File.createTempFile("shader", ".frag");
        Files.writeString(vertex.toPath(), "void main() { gl_Position = vec4(0.0); }");
        Files.writeString(fragment.toPath(), "void main() { gl_FragColor = vec4(1.0); }");
        Map<String, String> map = new HashMap<>();
        map.put("scale", "2");
        map.put("alpha", "0.25");
        map.put("rotationx", "10");
        map.put("rotationy", "20");
        map.put("depthTestEnabled", "TRUE");
        map.put("x", "1");
        map.put("y", "2");
        map.put("z", "3");
        map.put("facetype", "1");
        map.put("shader_v", vertex.getPath());
        map.put("shader_f", fragment.getPath());

        assertSame(object, SceneObject.applyProperties(map, object));

        assertEquals(2, node.scaleUnit, 0);
        assertEquals(0.25f, node.alpha(), 0);
        assertEquals(10, node.rotation().x, 0);
        assertEquals(20, node.rotation().y, 0);
        assertTrue(node.depthTestEnabled());
        assertEquals(3, node.position().z, 0);
        assertEquals(1, node.renderFaceType);
        assertEquals("void main() { gl_Position = vec4(0.0); }", node.customShader.vertexSource);
        assertEquals("void main() { gl_FragColor = vec4(1.0); }", node.customShader.fragmentSource);
    }

    @Test
    public void propertyMapNeedsBothShaderKeysAndNumbers() {
        Map<String, String> map = new HashMap<>();
        map.put("shader_v", "missing.vert");
        SceneObject.applyProperties(map, object);
        assertNull(node.customShader);

        map.put("alpha", "half");
        assertThrows(NumberFormatException.class, () -> SceneObject.applyProperties(map, object));
    }

    @Test
    public void shaderResourcesAreReadFromRawResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GLEngine.getInstance().setContext(context);
        object.setShaderResources(android.R.raw.loaderror, android.R.raw.nodomain);
        assertEquals(read(context, android.R.raw.loaderror), node.customShader.vertexSource);
        assertEquals(read(context, android.R.raw.nodomain), node.customShader.fragmentSource);
    }

    /**
     * Reads the whole raw resource as UTF-8 and closes the stream, for comparison with the shader
     * source.
     */
    private static String read(Context context, int id) throws Exception {
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Adding the same animator twice keeps one entry and sets its target to this object.
     */
    @Test
    public void animatorsAreAddedOnceRemovedLaterAndRepeated() {
        CountingAnimator animator = new CountingAnimator();
        object.invoke("addAnimator", new Value(animator));
        object.invoke("addAnimator", new Value(animator));
        assertEquals(1, object.getAnimatorCount());
        assertSame(object, animator.target());

        // Removal stops the animator at once but it leaves the list only at the frame's end,
        // after its last update.
        object.invoke("removeAnimator", new Value(animator));
        assertTrue(animator.stopped());
        assertEquals(1, object.getAnimatorCount());
        object.dispatchDraw();
        assertEquals(1, animator.updates);
        assertEquals(0, object.getAnimatorCount());

        CountingAnimator repeating = new CountingAnimator();
        // The count 3.7 is truncated to 3. A value that is not an animator is ignored without
        // error, so the count stays 1.
        object.invoke("addRepeatAnimator", new Value(repeating), num(3.7f));
        object.invoke("addRepeatAnimator", new Value(new Object()), num(1));
        assertEquals(3, repeating.repeatCount());
        assertEquals(1, object.getAnimatorCount());
        // The count passed to notifyRepeatAnimators reaches onRepeat as it is.
        object.notifyRepeatAnimators(2);
        assertEquals(2, (int) repeating.repeats.get(0));

        // Clearing empties the list at once and stops each animator.
        object.clearAnimators();
        assertEquals(0, object.getAnimatorCount());
        assertTrue(repeating.stopped());
    }

    @Test
    public void notifyingRepeatsNeedsRepeatListeners() {
        object.addAnimator(new Animator() {
            @Override
            public void update() {
            }
        });
        assertThrows(ClassCastException.class, () -> object.notifyRepeatAnimators(1));
    }

    @Test
    public void releaseDestroysTheNodeOnce() {
        object.setFrameCallback(new UpdateCallback(object));
        object.release();
        assertTrue(node.destroyed);
        assertNull(object.getNode());
        assertNull(object.frameCallback);
        object.release();
    }
}
