// Stand-in for the launcher's GL particle system (part of its GL engine, a renderer, not rebuilt
// here). It is a RenderNode that keeps each value its setters get and records the calls that
// would drive the real particle simulation.
package com.engine.parser.core.particle.gl.emitter;

import com.cmcm.gl.engine.c3dengine.node.RenderNode;
import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleConfig extends RenderNode {
    /** Setter values by property name: setParticleWidth keeps its value under "ParticleWidth". */
    public final Map<String, Object> values = new HashMap<>();
    /** commit, start, startEmitting, startBoosting and killAllParticleItems, in call order. */
    public final List<String> calls = new ArrayList<>();

    public ParticleConfig(String name, int total) {
    }

    public void commit() {
        calls.add("commit");
    }

    public void start() {
        calls.add("start");
    }

    public void startEmitting() {
        calls.add("startEmitting");
    }

    public void startBoosting() {
        calls.add("startBoosting");
    }

    public void killAllParticleItems(boolean shouldKill) {
        calls.add("killAllParticleItems");
        values.put("KillAllParticleItems", shouldKill);
    }

    public void setParticleType(String value) {
        values.put("ParticleType", value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        values.put("IsParticleDisappearedIfOutofScreen", value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        values.put("IsParticleCrossFlip", value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        values.put("IsTextureDoubleSide", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        values.put("ParticleAbsAngularSpeedX", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        values.put("ParticleAbsAngularSpeedY", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        values.put("ParticleAbsAngularSpeedZ", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        values.put("ParticleAbsAngularSpeedXVariance", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        values.put("ParticleAbsAngularSpeedYVariance", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        values.put("ParticleAbsAngularSpeedZVariance", value);
    }

    public void setParticleWidth(float value) {
        values.put("ParticleWidth", value);
    }

    public void setParticleWidthVariance(float value) {
        values.put("ParticleWidthVariance", value);
    }

    public void setParticleHeight(float value) {
        values.put("ParticleHeight", value);
    }

    public void setParticleHeightVariance(float value) {
        values.put("ParticleHeightVariance", value);
    }

    public void setIsParticleSquareSize(boolean value) {
        values.put("IsParticleSquareSize", value);
    }

    public void setParticleStartSizeScale(float value) {
        values.put("ParticleStartSizeScale", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        values.put("ParticleStartSizeScaleVariance", value);
    }

    public void setParticleEndSizeScale(float value) {
        values.put("ParticleEndSizeScale", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        values.put("ParticleEndSizeScaleVariance", value);
    }

    public void setParticleGravityX(float value) {
        values.put("ParticleGravityX", value);
    }

    public void setParticleGravityY(float value) {
        values.put("ParticleGravityY", value);
    }

    public void setParticleGravityZ(float value) {
        values.put("ParticleGravityZ", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        values.put("ParticleFloatingSpeedX", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        values.put("ParticleFloatingSpeedXVariance", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        values.put("ParticleFloatingSpeedY", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        values.put("ParticleFloatingSpeedYVariance", value);
    }

    public void setParticleStartColor(GLColor value) {
        values.put("ParticleStartColor", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        values.put("GeneratorPercentagePerFrame", value);
    }

    public void setMaxParticles(int value) {
        values.put("MaxParticles", value);
    }

    public void setParticleLifespan(int value) {
        values.put("ParticleLifespan", value);
    }

    public void setParticleLifeVariance(float value) {
        values.put("ParticleLifeVariance", value);
    }

    public void setParticleStartPositionXMin(float value) {
        values.put("ParticleStartPositionXMin", value);
    }

    public void setParticleStartPositionXMax(float value) {
        values.put("ParticleStartPositionXMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        values.put("ParticleStartPositionYMin", value);
    }

    public void setParticleStartPositionYMax(float value) {
        values.put("ParticleStartPositionYMax", value);
    }

    public void setParticleStartPositionZMin(float value) {
        values.put("ParticleStartPositionZMin", value);
    }

    public void setParticleStartPositionZMax(float value) {
        values.put("ParticleStartPositionZMax", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        values.put("ParticleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        values.put("ParticleStartSpeedXMax", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        values.put("ParticleStartSpeedYMin", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        values.put("ParticleStartSpeedYMax", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        values.put("ParticleStartSpeedZMin", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        values.put("ParticleStartSpeedZMax", value);
    }

    public void setParticleStartRotationMin(float value) {
        values.put("ParticleStartRotationMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        values.put("ParticleStartRotationMax", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        values.put("ParticleFadingInAnimationTime", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        values.put("ParticleFadingOutAnimationTime", value);
    }

    public void setParticleStartAlphaMin(int value) {
        values.put("ParticleStartAlphaMin", value);
    }

    public void setParticleStartAlphaMax(int value) {
        values.put("ParticleStartAlphaMax", value);
    }

    public void setParticleEndColor(GLColor value) {
        values.put("ParticleEndColor", value);
    }

    public void setGeneratorInterval(int value) {
        values.put("GeneratorInterval", value);
    }

    public void setEmitterParticleCount(int value) {
        values.put("EmitterParticleCount", value);
    }
}
