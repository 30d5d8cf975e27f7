/*
 * Each test builds one emitter named sparks and reads its node as a ParticleConfig. The config
 * keeps each value under a capitalized key and records emitter calls in order, so tests can see
 * what fromMap, runCommand, start and refresh did and in which order.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.GLEngine;
import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.particle.gl.emitter.ParticleConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Value;

/** A particle emitter from a property map, from commands, and through its life. */
@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh
     * emitter and an empty config.
     */
    private final ParticleEmitter emitter = new ParticleEmitter(GLEngine.getInstance(), "sparks", 64);
    private final ParticleConfig config = (ParticleConfig) emitter.getNode();

    @Test
    public void propertyMapConfiguresBaseAndParticleKeysThenCommitsOnce() {
        // Values are Objects: strings are parsed, and a Boolean is taken as it is.
        Map<String, Object> map = new HashMap<>();
        map.put("x", "12");
        map.put("alpha", "0.5");
        map.put("particleEndColor", "#80FF0000");
        map.put("particlesMax", "200");
        map.put("particleLifeVariance", "0.25");
        map.put("isParticleSquareSize", Boolean.TRUE);
        map.put("isParticleCrossFlip", "yes");
        map.put("particleType", "spark");
        map.put("emitterCount", "5");
        map.put("particleFloatingSpeedXVariance", "9");

        // fromMap returns the emitter it was given, after applying the map to it.
        assertSame(emitter, ParticleEmitter.fromMap(map, emitter));

        assertEquals(12, config.position().x, 0);
        assertEquals(0.5f, config.alpha(), 0);
        GLColor end = (GLColor) config.values.get("ParticleEndColor");
        assertEquals(0x80, end.a);
        assertEquals(0xFF, end.r);
        // The key particlesMax is stored as the int MaxParticles, and emitterCount as
        // EmitterParticleCount.
        assertEquals(200, config.values.get("MaxParticles"));
        assertEquals(0.25f, config.values.get("ParticleLifeVariance"));
        assertEquals(true, config.values.get("IsParticleSquareSize"));
        // Only text equal to true, ignoring case, counts as true, so yes gives false.
        assertEquals(false, config.values.get("IsParticleCrossFlip"));
        assertEquals("spark", config.values.get("ParticleType"));
        assertEquals(5, config.values.get("EmitterParticleCount"));
        // The x speed variance is read under its command-style key only.
        assertNull(config.values.get("ParticleFloatingSpeedXVariance"));
        // commit is recorded once, after all keys are applied.
        assertEquals(List.of("commit"), config.calls);

        // Only the setter-style key is read for the x speed variance; the second call stores 9 as
        // a float.
        map.put("setParticleFloatingSpeedXVariance", "9");
        ParticleEmitter.fromMap(map, emitter);
        assertEquals(9f, config.values.get("ParticleFloatingSpeedXVariance"));
    }

    @Test
    public void aBadValueLeavesTheEmitterPartlySetAndUncommitted() {
        Map<String, Object> map = new HashMap<>();
        map.put("particleEndColor", "#00FF00");
        map.put("particlesMax", "200.0");
        map.put("particleWidth", "8");
        assertThrows(NumberFormatException.class, () -> ParticleEmitter.fromMap(map, emitter));
        assertEquals(0xFF, ((GLColor) config.values.get("ParticleEndColor")).g);
        assertNull(config.values.get("ParticleWidth"));
        assertTrue(config.calls.isEmpty());

        // A null map returns the emitter without a commit.
        assertSame(emitter, ParticleEmitter.fromMap(null, emitter));
        assertTrue(config.calls.isEmpty());
    }

    @Test
    public void commandsConfigureStartAndRefreshTheEmitter() {
        emitter.runCommand("setParticleWidth", new Value(3f));
        // The float 2.9 is truncated to the int 2.
        emitter.runCommand("setMaxParticles", new Value(2.9f));
        emitter.runCommand("setIsTextureDoubleSide", new Value(true));
        emitter.runCommand("setParticleStartColor", new Value("#FF0000FF"));
        emitter.runCommand("killAllParticleItems", new Value(true));
        // Base commands such as setY and getY also go through runCommand.
        emitter.runCommand("setY", new Value(30f));
        assertEquals(30f, emitter.runCommand("getY").floatValue, 0);
        assertEquals(3f, config.values.get("ParticleWidth"));
        assertEquals(2, config.values.get("MaxParticles"));
        assertEquals(true, config.values.get("IsTextureDoubleSide"));
        assertEquals(0xFF, ((GLColor) config.values.get("ParticleStartColor")).b);

        // z is set directly on the config to show that startEmitter changes only the x and y
        // ranges.
        config.setParticleStartPositionZMin(-4);
        // Each of the two arguments becomes both the min and the max of its range.
        emitter.runCommand("startEmitter", new Value(120f), new Value(300f));
        assertEquals(120f, config.values.get("ParticleStartPositionXMin"));
        assertEquals(120f, config.values.get("ParticleStartPositionXMax"));
        assertEquals(300f, config.values.get("ParticleStartPositionYMin"));
        assertEquals(300f, config.values.get("ParticleStartPositionYMax"));
        assertEquals(-4f, config.values.get("ParticleStartPositionZMin"));

        emitter.start();
        // Calls appear in the order the commands ran; the setters record nothing in calls.
        assertEquals(List.of("killAllParticleItems", "startEmitting", "start"), config.calls);
    }

    /**
     * The removal is scheduled before the frame, so the animator still updates once and is gone
     * after this same refresh, and the view is drawn exactly once.
     */
    @Test
    public void refreshUpdatesAnimatorsAndDrawsTheViewOnce() {
        CountingAnimator animator = new CountingAnimator();
        emitter.addAnimator(animator);
        emitter.scheduleAnimatorRemoval(animator);
        emitter.refresh();
        assertEquals(1, animator.updates);
        assertEquals(0, emitter.getAnimatorCount());
        assertEquals(1, config.drawCount);
    }

    @Test
    public void scriptsReachParticleCommandsThroughTheObjectRegistry() {
        // The init code calls the emitter by the name sparks. Each call landing in the config
        // shows that loadScript registered the emitter before running init, and the calls list
        // shows that only startEmitting is recorded.
        new ScriptHost("sparks",
                "init", "sparks.setParticleWidth(4); sparks.setIsParticleCrossFlip(true); sparks.startEmitter(10, 20)");
        emitter.loadScript("sparks");
        assertEquals(4f, config.values.get("ParticleWidth"));
        assertEquals(true, config.values.get("IsParticleCrossFlip"));
        assertEquals(20f, config.values.get("ParticleStartPositionYMax"));
        assertEquals(List.of("startEmitting"), config.calls);
    }
}
