/*
 * Wraps a RenderNode as a scriptable scene element. Script code drives it through invoke by
 * method-name strings, layout data through applyProperties, and the frame loop through
 * dispatchDraw. Transform, alpha, shader and depth state live on the node, so node-backed methods
 * need a node from the constructor or setNode and fail once release has nulled it. loadScript
 * binds the object to a script context and installs frame callbacks, a draw delegate and touch
 * listeners according to which script functions exist. Animators are updated on each visible
 * frame, and removals requested through scheduleAnimatorRemoval are queued and applied after
 * drawing.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.GLEngine;
import com.cmcm.gl.engine.c3dengine.node.RenderNode;
import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.cmcm.gl.engine.shader.util.ShaderLoader;
import com.cmcm.gl.render.RenderParams;
import com.engine.parser.core.EngineHost;
import com.engine.parser.core.TouchListener;
import com.engine.parser.core.input.TouchState;
import com.engine.parser.core.particle.animation.Animator;
import com.engine.parser.core.particle.animation.RepeatAnimator;
import com.engine.parser.core.particle.animation.RepeatListener;
import com.engine.parser.core.util.DisplayUtil;

import java.util.ArrayList;
import java.util.Map;

import theme_engine.script.CommandParser;
import theme_engine.script.ScriptObject;
import theme_engine.script.ScriptRunner;

public class SceneObject implements ScriptObject {
    protected SceneGroup parent;
    protected String scriptName;
    protected boolean visible = true;
    protected FrameCallback frameCallback;
    protected RenderNode node;
    public static final String FACETYPE = "facetype";
    public static final String SCALE = "scale";
    public static final String ALPHA = "alpha";
    public static final String ROTATION_X = "rotationx";
    public static final String ROTATION_Y = "rotationy";
    public static final String X = "x";
    public static final String Y = "y";
    public static final String Z = "z";
    public static final String SHADER_V = "shader_v";
    public static final String SHADER_F = "shader_f";
    public static final String DEPTH_TEST_ENABLED = "depthTestEnabled";
    private static final String SCENE_OBJECT = "SceneObject";
    public static final String SET_RENDER_FACE_TYPE = "setRenderFaceType";
    public static final String SET_TOUCH_LISTENER = "setTouchListener";
    public static final String SET_X = "setX";
    public static final String SET_Y = "setY";
    public static final String SET_Z = "setZ";
    public static final String SET_XDP = "setXdp";
    public static final String SET_YDP = "setYdp";
    public static final String SET_ZDP = "setZdp";
    public static final String SET_ROTATION_X = "setRotationX";
    public static final String SET_ROTATION_Y = "setRotationY";
    public static final String SET_ROTATION_Z = "setRotationZ";
    public static final String SET_SCALE = "setScale";
    public static final String SET_SCALE_X = "setScaleX";
    public static final String SET_SCALE_Y = "setScaleY";
    public static final String SET_SCALE_Z = "setScaleZ";
    public static final String SET_SCALE_ALL = "setScaleAll";
    public static final String SET_SCALE_UNIT = "setScaleUnit";
    public static final String SET_ALPHA = "setAlpha";
    public static final String SET_VISIBLE = "setVisible";
    public static final String SET_DEPTH_TEST_ENABLED = "setDepthTestEnabled";
    public static final String SET_LIGHT_POSITION = "setLightPosition";
    public static final String GET_X = "getX";
    public static final String GET_Y = "getY";
    public static final String GET_Z = "getZ";
    public static final String GET_ROTATION_X = "getRotationX";
    public static final String GET_ROTATION_Y = "getRotationY";
    public static final String GET_ROTATION_Z = "getRotationZ";
    public static final String GET_SCALE_X = "getScaleX";
    public static final String GET_SCALE_Y = "getScaleY";
    public static final String GET_SCALE_Z = "getScaleZ";
    public static final String GET_ALPHA = "getAlpha";
    public static final String GET_VISIBLE = "getVisible";
    public static final String DISPATCH_DRAW = "dispatchDraw";
    public static final String DRAW = "draw";
    public static final String ADD_ANIMATOR = "addAnimator";
    public static final String ADD_REPEAT_ANIMATOR = "addRepeatAnimator";
    public static final String HAS_ANIMATOR = "hasAnimator";
    public static final String GET_ANIMATOR_NUM = "getAnimatorNum";
    public static final String REMOVE_ANIMATOR = "removeAnimator";
    public static final String REMOVE_ALL_ANIMATORS = "removeAllAnimators";
    public static final String NAME = "name";
    /**
     * Animators advanced once per visible frame in list order; addAnimator keeps this list free of
     * duplicates.
     */
    private ArrayList<Animator> animators = new ArrayList<>();
    /**
     * Animators queued for removal; removeFinishedAnimators takes them out of animators and then
     * clears this list, normally after the frame is drawn.
     */
    private ArrayList<Animator> finishedAnimators = new ArrayList<>();
    protected TouchListener touchListener;
    /**
     * Effective scale unit pushed to the node: baseScale times the factor last passed to
     * setScaleUnit.
     */
    protected float scaleUnit = 1.0f;
    protected DrawDelegate drawDelegate;
    public EngineHost engine;
    protected ScriptRunner scriptRunner;
    /**
     * Script context handle from createContext; it stays 0 until loadScript runs, and every script
     * callback passes it back to the runner.
     */
    protected int scriptId = 0;

    // Dispatches a script call on this object by method name.
    @Override
    public CommandParser.Value invoke(String symbol, CommandParser.Value... args) {
        // Names are tested in order and the first match wins. Setters fall through to the null
        // return at the end, and args are read by position with no length check, so a call needs
        // at least as many values as its branch reads.
        if (SET_X.equals(symbol)) {
            getPosition().x = args[0].floatValue;
        } else if (SET_Y.equals(symbol)) {
            getPosition().y = args[0].floatValue;
        } else if (SET_Z.equals(symbol)) {
            getPosition().z = args[0].floatValue;
        } else if (SET_XDP.equals(symbol)) {
            // Dp variants convert through DisplayUtil.dpToPx before storing; the plain setters
            // above store the value unchanged.
            getPosition().x = DisplayUtil.dpToPx(args[0].floatValue);
        } else if (SET_YDP.equals(symbol)) {
            getPosition().y = DisplayUtil.dpToPx(args[0].floatValue);
        } else if (SET_ZDP.equals(symbol)) {
            getPosition().z = DisplayUtil.dpToPx(args[0].floatValue);
        } else if (SET_ROTATION_X.equals(symbol)) {
            getRotation().x = args[0].floatValue;
        } else if (SET_ROTATION_Y.equals(symbol)) {
            getRotation().y = args[0].floatValue;
        } else if (SET_ROTATION_Z.equals(symbol)) {
            getRotation().z = args[0].floatValue;
        } else if (SET_SCALE.equals(symbol)) {
            // Unlike setScaleX/Y/Z, this resets baseScale and sets the node's scale unit; it does
            // not touch the node's scale vector.
            setScale(args[0].floatValue);
        } else if (SET_SCALE_X.equals(symbol)) {
            getScale().x = args[0].floatValue;
        } else if (SET_SCALE_Y.equals(symbol)) {
            getScale().y = args[0].floatValue;
        } else if (SET_SCALE_Z.equals(symbol)) {
            getScale().z = args[0].floatValue;
        } else if (SET_SCALE_ALL.equals(symbol)) {
            getScale().set(args[0].floatValue, args[1].floatValue, args[2].floatValue);
        } else if (SET_ALPHA.equals(symbol)) {
            setAlpha(args[0].floatValue);
        } else if (SET_VISIBLE.equals(symbol)) {
            setVisible(args[0].boolValue);
        } else if (SET_SCALE_UNIT.equals(symbol)) {
            setScaleUnit(args[0].floatValue);
        } else if (SET_DEPTH_TEST_ENABLED.equals(symbol)) {
            setDepthTestEnabled(args[0].boolValue);
        } else if (SET_RENDER_FACE_TYPE.equals(symbol)) {
            // The face type arrives as a float and is truncated toward zero, so 2.9 becomes 2.
            setRenderFaceType((int) args[0].floatValue);
        } else if (SET_LIGHT_POSITION.equals(symbol)) {
            setLightPosition(args[0].floatValue, args[1].floatValue, args[2].floatValue);
        } else if (GET_X.equals(symbol)) {
            return new CommandParser.Value(getPosition().x);
        } else {
            if (GET_Y.equals(symbol)) {
                return new CommandParser.Value(getPosition().y);
            }
            if (GET_Z.equals(symbol)) {
                return new CommandParser.Value(getPosition().z);
            }
            if (GET_ROTATION_X.equals(symbol)) {
                return new CommandParser.Value(getRotation().x);
            }
            if (GET_ROTATION_Y.equals(symbol)) {
                return new CommandParser.Value(getRotation().y);
            }
            if (GET_ROTATION_Z.equals(symbol)) {
                return new CommandParser.Value(getRotation().z);
            }
            if (GET_SCALE_X.equals(symbol)) {
                return new CommandParser.Value(getScale().x);
            }
            if (GET_SCALE_Y.equals(symbol)) {
                return new CommandParser.Value(getScale().y);
            }
            if (GET_SCALE_Z.equals(symbol)) {
                return new CommandParser.Value(getScale().z);
            }
            if (GET_ALPHA.equals(symbol)) {
                return new CommandParser.Value(getAlpha());
            }
            if (GET_VISIBLE.equals(symbol)) {
                return new CommandParser.Value(isVisible());
            }
            if (DISPATCH_DRAW.equals(symbol)) {
                dispatchDraw();
            } else if (DRAW.equals(symbol)) {
                drawNode();
            } else if (ADD_ANIMATOR.equals(symbol)) {
                addAnimator((Animator) args[0].objectValue);
            } else if (REMOVE_ANIMATOR.equals(symbol)) {
                // Removal is deferred: the animator is stopped now but stays in the list until
                // removeFinishedAnimators runs.
                scheduleAnimatorRemoval((Animator) args[0].objectValue);
            } else if (REMOVE_ALL_ANIMATORS.equals(symbol)) {
                removeAllAnimators();
            } else if (ADD_REPEAT_ANIMATOR.equals(symbol)) {
                // Anything other than a RepeatAnimator is ignored. The repeat count is truncated
                // from the float argument before the animator is added.
                if (args[0].objectValue instanceof RepeatAnimator) {
                    RepeatAnimator repeatAnimator = (RepeatAnimator) args[0].objectValue;
                    repeatAnimator.setRepeatCount((int) args[1].floatValue);
                    addAnimator(repeatAnimator);
                }
            } else if (HAS_ANIMATOR.equals(symbol)) {
                return new CommandParser.Value(!this.animators.isEmpty());
            } else {
                if (GET_ANIMATOR_NUM.equals(symbol)) {
                    return new CommandParser.Value(getAnimatorCount());
                }
                if (SET_TOUCH_LISTENER.equals(symbol)) {
                    // The three script strings are kept on the object and handed to a new
                    // ScriptTouchListener. It replaces any listener set earlier, including one
                    // installed by loadScript.
                    this.downScript = args[0].stringValue;
                    this.moveScript = args[1].stringValue;
                    this.upScript = args[2].stringValue;
                    bindTouchScripts(this.downScript, this.moveScript, this.upScript);
                }
            }
        }
        // Unknown symbols, all setters, the draw calls and the animator commands end here with
        // null.
        return null;
    }

    private String downScript;
    private String moveScript;
    private String upScript;

    public void setLightPosition(float x, float y, float z) {
        this.node.setLightPosition(x, y, z);
    }

    private void bindTouchScripts(String downScript, String moveScript, String upScript) {
        setTouchListener(new ScriptTouchListener(this, downScript, moveScript, upScript));
        updateBounds();
    }

    /**
     * Copies string-valued layout attributes onto an object and returns that same object; a null
     * map or object is returned untouched. Each present value must be a String that
     * Float.parseFloat or Integer.parseInt accepts, or the cast or parse throws.
     * Boolean.parseBoolean treats anything but "true" in any case as false.
     */
    public static SceneObject applyProperties(Map map, SceneObject sceneObject) {
        if (!(sceneObject == null || map == null)) {
            if (map.containsKey(SCALE)) {
                sceneObject.setScale(Float.parseFloat((String) map.get(SCALE)));
            }
            if (map.containsKey(ALPHA)) {
                sceneObject.setAlpha(Float.parseFloat((String) map.get(ALPHA)));
            }
            if (map.containsKey(ROTATION_X)) {
                sceneObject.getRotation().x = Float.parseFloat((String) map.get(ROTATION_X));
            }
            if (map.containsKey(ROTATION_Y)) {
                sceneObject.getRotation().y = Float.parseFloat((String) map.get(ROTATION_Y));
            }
            if (map.containsKey(DEPTH_TEST_ENABLED)) {
                sceneObject.setDepthTestEnabled(Boolean.parseBoolean((String) map.get(DEPTH_TEST_ENABLED)));
            }
            if (map.containsKey(X)) {
                sceneObject.getPosition().x = Float.parseFloat((String) map.get(X));
            }
            if (map.containsKey(Y)) {
                sceneObject.getPosition().y = Float.parseFloat((String) map.get(Y));
            }
            if (map.containsKey(Z)) {
                sceneObject.getPosition().z = Float.parseFloat((String) map.get(Z));
            }
            if (map.containsKey(FACETYPE)) {
                sceneObject.setRenderFaceType(Integer.parseInt((String) map.get(FACETYPE)));
            }
            // A shader is loaded only when both the vertex and fragment sources are named; one
            // alone is ignored.
            if (map.containsKey(SHADER_V) && map.containsKey(SHADER_F)) {
                sceneObject.loadShader((String) map.get(SHADER_V), (String) map.get(SHADER_F));
            }
        }
        return sceneObject;
    }

    /**
     * Leaves node null, so setNode must be called before any node-backed method.
     */
    public SceneObject(EngineHost host) {
        this.engine = host;
    }

    public SceneObject(EngineHost host, RenderNode node) {
        this.engine = host;
        setNode(node);
    }

    /**
     * Removes each queued animator by equality, then empties the queue so the next frame starts
     * with nothing pending.
     */
    public void removeFinishedAnimators() {
        if (!this.finishedAnimators.isEmpty()) {
            for (int i = 0; i < this.finishedAnimators.size(); i++) {
                this.animators.remove(this.finishedAnimators.get(i));
            }
            this.finishedAnimators.clear();
        }
    }

    public RenderNode getNode() {
        return this.node;
    }

    /**
     * Hook for subclasses that runs at the end of each visible dispatchDraw; empty here.
     */
    public void onPostDraw() {
    }

    public int getAnimatorCount() {
        return this.animators.size();
    }

    /**
     * A node with alpha exactly 0 is skipped; any other alpha, however small, is drawn.
     */
    public void drawNode() {
        if (this.node.alpha() != 0.0f) {
            this.node.dispatchDraw();
        }
    }

    /**
     * Destroys the node and drops the frame callback. A second call leaves the node alone because
     * it is already null. Animators, listeners and script bindings stay in place.
     */
    public void release() {
        if (this.node != null) {
            this.node.destroy();
            this.node = null;
        }
        this.frameCallback = null;
    }

    public void setScale(float scaleAll) {
        setBaseScale(scaleAll, 1.0f);
    }

    /**
     * Example: after setScale(2), setScaleUnit(0.5) gives scaleUnit 2 × 0.5 = 1.0, and a second
     * setScaleUnit(0.5) still gives 1.0 because baseScale is unchanged.
     */
    public void setScaleUnit(float scale) {
        this.scaleUnit = this.baseScale * scale;
        this.node.setScaleUnit(this.scaleUnit);
    }

    /**
     * Checks the node and its direct children only, so deeper descendants are not examined. It
     * returns true at the first enabled flag found.
     */
    public boolean hasDepthTestInTree() {
        boolean found = false;
        if (this.node.depthTestEnabled()) {
            found = true;
        } else if (this.node.numChildren() > 0) {
            for (int i = 0; i < this.node.numChildren(); i++) {
                if (this.node.getChildAt(i).depthTestEnabled()) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public void updateBounds() {
        this.node.calAABB();
    }

    /**
     * Stops the animator at once but leaves it in animators until the queue is flushed, so a call
     * made from inside updateAnimators does not shift that index loop.
     */
    public void scheduleAnimatorRemoval(Animator value) {
        value.stop();
        this.finishedAnimators.add(value);
    }

    public void loadShader(String vertex, String fragment) {
        setShaderSource(this.engine.readText(vertex), this.engine.readText(fragment));
    }

    public Vector3 getScale() {
        return this.node.scale();
    }

    public SceneObject getParent() {
        return this.parent;
    }

    /**
     * Only objects with a touch listener can be picked, and the hit test is skipped otherwise. It
     * returns this when the node reports a hit at the screen point, else null.
     */
    public SceneObject pick(float screenX, float screenY) {
        return getTouchListener() == null || this.node.getHittingObjectTarget(screenX, screenY, false) == null ? null : this;
    }

    private float baseScale = 1.0f;

    /**
     * Hook for subclasses that runs before animators update on each visible frame; empty here.
     */
    public void onPreUpdate() {
    }

    public void setNode(RenderNode node) {
        this.node = node;
    }

    public void prepare(RenderParams params) {
        this.node.prepare(params);
    }

    /**
     * An animator already in the list is ignored, so its target is not reset. A new one gets this
     * object as its target before it is appended.
     */
    public void addAnimator(Animator animator) {
        if (!this.animators.contains(animator)) {
            animator.setTarget(this);
            this.animators.add(animator);
        }
    }

    public void setDrawDelegate(DrawDelegate drawDelegate) {
        this.drawDelegate = drawDelegate;
    }

    public void setFrameCallback(FrameCallback callback) {
        this.frameCallback = callback;
    }

    public void setParent(SceneGroup group) {
        this.parent = group;
    }

    public void setShaderSource(String vshader, String fshader) {
        this.node.setCustomShader(new CustomShader(vshader, fshader));
    }

    public void setTouchListener(TouchListener listener) {
        this.touchListener = listener;
    }

    public TouchListener getTouchListener() {
        return this.touchListener;
    }

    public Vector3 getPosition() {
        return this.node.position();
    }

    public ArrayList<Animator> getAnimators() {
        return this.animators;
    }

    public void setRenderFaceType(int faceType) {
        this.node.setRenderFaceType(faceType);
    }

    public Vector3 getRotation() {
        return this.node.rotation();
    }

    /**
     * Stops and queues every animator, then flushes the queue at once, so both lists end empty.
     * Removals queued earlier are flushed at the same time.
     */
    public void clearAnimators() {
        if (!this.animators.isEmpty()) {
            for (int i = 0; i < this.animators.size(); i++) {
                scheduleAnimatorRemoval(this.animators.get(i));
            }
        }
        removeFinishedAnimators();
    }

    /**
     * Per-frame entry point. A hidden object skips every step, so its animators and frame callback
     * pause instead of running unseen.
     */
    public void dispatchDraw() {
        if (this.visible) {
            onPreUpdate();
            updateAnimators();
            // A draw delegate replaces drawNode entirely. Whether the node is drawn is then up to
            // the delegate, for example a script calling draw through invoke.
            if (this.drawDelegate != null) {
                this.drawDelegate.onDraw();
            } else {
                drawNode();
            }
            // Queued removals are applied only after the update and draw, so animators stopped
            // during this frame leave the list before the next one.
            removeFinishedAnimators();
            onPostDraw();
        }
    }

    public void setAlpha(float value) {
        this.node.alpha(value);
    }

    public void removeAllAnimators() {
        clearAnimators();
    }

    /**
     * Each animator is cast to RepeatListener without a check, so every one in the list must
     * implement it. All of them receive the same count.
     */
    public void notifyRepeatAnimators(int count) {
        for (int i = 0; i < this.animators.size(); i++) {
            ((RepeatListener) this.animators.get(i)).onRepeat(count);
        }
    }

    public float getAlpha() {
        return this.node.alpha();
    }

    public void setDepthTestEnabled(boolean enabled) {
        this.node.depthTestEnabled(enabled);
    }

    public boolean isVisible() {
        return this.visible;
    }

    // Builds a custom shader from two raw shader resources.
    public void setShaderResources(int vertexResId, int fragmentResId) {
        // Both sources are loaded with the context from GLEngine.getInstance().
        this.node.setCustomShader(new CustomShader(ShaderLoader.loadRawSource(GLEngine.getInstance().getContext(), vertexResId),
                ShaderLoader.loadRawSource(GLEngine.getInstance().getContext(), fragmentResId)));
    }

    /**
     * Stores the base first so that setScaleUnit multiplies against the new value; for example,
     * setBaseScale(3, 0.5) gives a scale unit of 1.5.
     */
    public void setBaseScale(float scale, float scaleUnit) {
        this.baseScale = scale;
        setScaleUnit(scaleUnit);
    }

    /**
     * Takes a boxed Boolean, so a null argument throws on unboxing; invoke passes a primitive,
     * which autoboxes.
     */
    public void setVisible(Boolean visible) {
        if (visible.booleanValue() != this.visible) {
            this.visible = visible;
        }
    }

    public String getScriptName() {
        return this.scriptName;
    }

    /**
     * The order matters. The object is registered under scriptName and given a context before init
     * runs, and callbacks are bound only after init returns.
     */
    public void loadScript(String scriptName) {
        this.scriptRunner = engine.getScriptRunner();
        this.scriptName = scriptName;
        this.scriptRunner.getObjectRegistry().register(scriptName, this);
        this.scriptId = this.scriptRunner.createContext();
        this.scriptRunner.callFunction(this.scriptId, this.scriptName, "init");
        // onDrawStart takes precedence and onUpdate is used only when it is absent, because a
        // single frame callback is kept.
        if (this.scriptRunner.hasFunction(scriptName, "onDrawStart")) {
            setFrameCallback(new DrawStartCallback(this));
        } else if (this.scriptRunner.hasFunction(scriptName, "onUpdate")) {
            setFrameCallback(new UpdateCallback(this));
        }
        // Only the start functions are checked here, although each listener also forwards the end
        // event. A script that defines only onIconEndDrag or onDesktopEffectEnd gets no listener.
        if (this.scriptRunner.hasFunction(this.scriptName, "onIconStartDrag")) {
            this.engine.getEventDispatcher().addIconDragListener(new IconDragCallback(this));
        }
        if (this.scriptRunner.hasFunction(this.scriptName, "onDesktopEffectStart")) {
            this.engine.getEventDispatcher().addDesktopEffectListener(new DesktopEffectCallback(this));
        }
        if (this.scriptRunner.hasFunction(this.scriptName, "onDraw")) {
            setDrawDelegate(new ScriptDrawDelegate(this));
        }
        // Any of the three touch functions installs the handler. The static trackTouchMove flag is
        // set only when onTouchMove exists and is not cleared here.
        if (this.scriptRunner.hasFunction(this.scriptName, "onTouchMove") || this.scriptRunner.hasFunction(this.scriptName, "onTouchDown") || this.scriptRunner.hasFunction(this.scriptName, "onTouchUp")) {
            if (this.scriptRunner.hasFunction(this.scriptName, "onTouchMove")) {
                TouchState.trackTouchMove = true;
            }
            setTouchListener(new ScriptTouchHandler(this));
            // Recalculates the node's AABB after a touch listener is set, as bindTouchScripts also
            // does.
            updateBounds();
        }
    }

    /**
     * The frame callback runs only on frames with no animators. While any animator is present,
     * onDrawStart or onUpdate is not called.
     */
    public void updateAnimators() {
        if (!this.animators.isEmpty()) {
            for (int i = 0; i < this.animators.size(); i++) {
                this.animators.get(i).update();
            }
        } else if (this.frameCallback != null) {
            this.frameCallback.onFrame();
        }
    }
}
