/*
 * Builds a ScriptRunner from three scripts and registers a log object that records calls, then
 * hands both to the engine singleton. It drives a scripted object through a property map, animator
 * frames, events and a touch, then repeats the touch on a second object and configures a particle
 * emitter. At each stage it prints the node and config state.
 */
import com.cmcm.gl.engine.GLEngine;
import com.cmcm.gl.engine.c3dengine.node.RenderNode;
import com.cmcm.gl.engine.c3dengine.screen.ScreenOrigin;
import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.EventDispatcher;
import com.engine.parser.core.particle.animation.Animator;
import com.engine.parser.core.particle.gl.emitter.ParticleConfig;
import com.engine.parser.particle.ParticleEmitter;
import com.engine.parser.particle.SceneObject;
import com.telbenex.launcher.widget.TextProgressBarTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import theme_engine.script.CommandParser.Value;
import theme_engine.script.ScriptRunner;

/**
 * The example: does the host's part (engine, scripts, frames, events, a touch, an emitter, a
 * progress bar) and prints what comes back. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    @Test
    public void run() throws IOException {
        // Holds one entry per log.ran call: the first argument's text, followed by the float value
        // of each further argument.
        List<String> ran = new ArrayList<>();
        // Each script maps a function name to its source. loadScript runs init, and the other
        // entries run on frames, events and touches.
        Map<String, String> hero = Map.of(
                "init", "log.ran(\"init\"); hero.setX(40); hero.setScaleAll(200, 200, 1)",
                "onUpdate", "log.ran(\"onUpdate\"); hero.setAlpha(0.8)",
                "onIconStartDrag", "log.ran(\"onIconStartDrag\")",
                "onIconEndDrag", "log.ran(\"onIconEndDrag\")",
                "onDesktopEffectStart", "log.ran(\"onDesktopEffectStart\")",
                "onDesktopEffectEnd", "log.ran(\"onDesktopEffectEnd\")",
                "onTouchDown", "log.ran(\"onTouchDown\", onTouchDown_x_GL, onTouchDown_y_GL)");
        // The badge installs touch-down code with empty move and up code, so it can be picked
        // without defining an onTouchDown function.
        Map<String, String> badge = Map.of("init", "badge.setScaleAll(50, 50, 1); "
                + "badge.setTouchListener(\"badge.setX(onTouchDown_x_GL); badge.setZ(onTouchDown_y_GL)\", \"\", \"\")");
        // setMaxParticles truncates to an int, so 120.7 is stored as 120, as the emitter test
        // shows with 2.9 becoming 2.
        Map<String, String> sparks = Map.of("init", "sparks.setParticleGravityY(-9.8); sparks.setMaxParticles(120.7)");
        ScriptRunner runner = new ScriptRunner(Map.of("hero", hero, "badge", badge, "sparks", sparks));
        // Scripts call log by this name. The lambda gets the called symbol and the arguments, and
        // returns null as the call's result.
        runner.getObjectRegistry().register("log", (symbol, args) -> {
            StringBuilder call = new StringBuilder(args[0].stringValue);
            for (int i = 1; i < args.length; i++) {
                call.append(' ').append(args[i].floatValue);
            }
            ran.add(call.toString());
            return null;
        });
        // The engine is passed as the host of every object below, so scripts, shader files and
        // events all come from it.
        GLEngine engine = GLEngine.getInstance();
        engine.setContext(RuntimeEnvironment.getApplication());
        engine.setScriptRunner(runner);
        // The _GL touch variables are measured from this point, with y pointing up.
        ScreenOrigin.originX = 540;
        ScreenOrigin.originY = 960;

        RenderNode node = new RenderNode();
        SceneObject scene = new SceneObject(engine, node);
        // Registers the object as hero and runs init, which puts the node at x 40 with scale 200
        // by 200.
        scene.loadScript("hero");
        // The shader keys in the map are paths read through the host, so real files are written
        // first. Both keys must be present for a shader to load.
        Path vertex = Files.writeString(Files.createTempFile("hero", ".vert"), "void main() { gl_Position = vec4(0.0); }");
        Path fragment = Files.writeString(Files.createTempFile("hero", ".frag"), "void main() { gl_FragColor = vec4(1.0); }");
        SceneObject.applyProperties(Map.of("depthTestEnabled", "true", "facetype", "1",
                "shader_v", vertex.toString(), "shader_f", fragment.toString()), scene);
        // Moves its target 5 along x at each update; addAnimator sets the target.
        Animator drift = new Animator() {
            @Override
            public void update() {
                target.getPosition().x += 5;
            }
        };
        scene.invoke("addAnimator", new Value(drift));
        // The drift updates in frames 0, 1 and 2, because a removal made after frame 1 takes
        // effect only at the end of the next frame, so x ends at 40 + 15 = 55. Frame 3 has no
        // animators, so onUpdate runs only there and sets alpha to 0.8.
        for (int frame = 0; frame < 4; frame++) {
            scene.dispatchDraw();
            if (frame == 1) {
                scene.invoke("removeAnimator", new Value(drift));
            }
        }
        // Each event reaches the hero script because loadScript subscribed the script's start and
        // end functions.
        EventDispatcher events = engine.getEventDispatcher();
        events.notifyIconDragStart();
        events.notifyIconDragEnd();
        events.notifyDesktopEffectStart();
        events.notifyDesktopEffectEnd();
        // Relative to the origin, (600, 900) is GL (60, 60), so a hit logs onTouchDown with 60.0
        // and 60.0. pick can return null, hence the check.
        SceneObject picked = scene.pick(600, 900);
        if (picked != null) {
            picked.getTouchListener().onTouchDown(600, 900);
        }
        System.out.println("node: x=" + node.position().x + " scale=" + node.scale().x + "x" + node.scale().y
                + " alpha=" + node.alpha() + " depthTest=" + node.depthTestEnabled() + " faceType=" + node.renderFaceType
                + " draws=" + node.drawCount + " animators=" + scene.getAnimatorCount() + " picked=" + (picked == scene));
        System.out.println("node shader: " + node.customShader.vertexSource + " | " + node.customShader.fragmentSource);

        RenderNode badgeNode = new RenderNode();
        SceneObject badgeObject = new SceneObject(engine, badgeNode);
        badgeObject.loadScript("badge");
        // The touch-down code copies the GL point into the node, so (560, 950) gives x 20 and z
        // 10. pick is chained without a null check, so a miss would throw NullPointerException.
        badgeObject.pick(560, 950).getTouchListener().onTouchDown(560, 950);
        System.out.println("badge touched: x=" + badgeNode.position().x + " z=" + badgeNode.position().z);
        System.out.println("script functions ran: " + ran);

        // fromMap applies the base key x and the particle keys to the given emitter and then
        // commits. The start color string is read as #AARRGGBB, as ParticleEmitterTest checks.
        ParticleEmitter emitter = ParticleEmitter.fromMap(Map.of("x", "5", "particleWidth", "8",
                "particleStartColor", "#FFFFAA00", "particleLifespan", "900"), new ParticleEmitter(engine, "sparks", 300));
        // Runs the sparks init, whose calls reach the emitter's commands through the object
        // registry.
        emitter.loadScript("sparks");
        emitter.runCommand("setIsParticleCrossFlip", new Value(true));
        // Sets both the min and the max of the x start position to 120 and of the y start position
        // to 300, and records startEmitting.
        emitter.runCommand("startEmitter", new Value(120f), new Value(300f));
        emitter.start();
        // Updates and removes animators (there are none here) and draws the view once, so draws is
        // 1.
        emitter.refresh();
        ParticleConfig config = (ParticleConfig) emitter.getNode();
        // The TreeMap sorts the keys so the print order stays fixed; colors are replaced by their
        // four channel values.
        TreeMap<String, Object> values = new TreeMap<>(config.values);
        values.replaceAll((key, value) -> value instanceof GLColor
                ? String.format("argb(%d, %d, %d, %d)", ((GLColor) value).a, ((GLColor) value).r, ((GLColor) value).g, ((GLColor) value).b)
                : value);
        System.out.println("emitter: x=" + config.position().x + " values=" + values);
        System.out.println("emitter calls: " + config.calls + ", draws=" + config.drawCount);

        System.out.println("progress bar at 37%: " + TextProgressBarTest.coveredPixels(37)
                + " of 200 middle-row pixels covered");
    }
}
