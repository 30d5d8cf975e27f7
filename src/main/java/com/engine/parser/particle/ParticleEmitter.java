package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.EngineHost;
import com.engine.parser.core.particle.gl.emitter.ParticleConfig;

import theme_engine.script.CommandParser.Value;

import java.util.Map;

/**
 * Script- and map-facing front for one ParticleConfig. Almost every setter forwards one value
 * unchanged to the config. The logic lives in fromMap, which parses map strings, and runCommand,
 * which dispatches script commands. Angular speeds, double-sided texture, off-screen
 * disappearance, boosting and killing particles can be reached by script command only, because
 * fromMap reads no keys for them.
 */
public class ParticleEmitter extends EmitterBase {

    /**
     * emitter should not be null.
     */
    private final ParticleConfig emitter;

    /**
     * Each emitter built here gets its own new ParticleConfig, named emitterName and sized with
     * totalParticles, so this constructor never shares a config between two ParticleEmitter
     * objects.
     */
    public ParticleEmitter(EngineHost engine, String emitterName,
            int totalParticles) {
        super(engine, new ParticleConfig(emitterName, totalParticles));
        // The typed field lets the setters call ParticleConfig methods without casting view each
        // time. The cast throws ClassCastException if the base constructor leaves anything other
        // than a ParticleConfig in view.
        this.emitter = (ParticleConfig) view;
    }

    /**
     * apply the properties of a map to a particle emitter
     * 
     * @param propMap the property map
     * @param defaultResult the emitter to configure, returned unchanged if it
     *            or the map is null
     * @return configured entity
     */
    public static ParticleEmitter fromMap(Map propMap,
            ParticleEmitter defaultResult) {
        ParticleEmitter result = defaultResult;
        // If the emitter or the map is null, nothing is changed and defaultResult is returned as
        // is. Otherwise any parse failure below throws out of this method after the earlier keys
        // have been set and before commit runs. The emitter is then left partly configured and
        // uncommitted.
        if (defaultResult != null && propMap != null) {
            // Base properties are applied first and the particle keys after them. The cast throws
            // ClassCastException unless applyMap returns a ParticleEmitter.
            result = (ParticleEmitter) EmitterBase.applyMap(propMap,
                    defaultResult);

            if (propMap.containsKey(KEY_PARTICLE_END_COLOR)) {
                // Color.parseColor takes "#RRGGBB" or "#AARRGGBB" as well as a set of color names.
                // For "#80FF0000" the alpha byte is 0x80 and red is 0xFF. An unknown form throws
                // IllegalArgumentException, so the keys after this one are not applied and commit
                // is not called.
                result.setParticleEndColor(new GLColor(
                        Color.parseColor((String) propMap
                                .get(KEY_PARTICLE_END_COLOR))));
            }

            if (propMap.containsKey(KEY_PARTICLES_MAX)) {
                // Integer keys go through Integer.parseInt, so the value must be a whole decimal
                // such as "200". Values like "200.0", "" or a null value throw
                // NumberFormatException. Float keys go through Float.parseFloat, which accepts
                // "0.5" or "1e3" but throws NumberFormatException on "" and NullPointerException
                // on a null value. In both cases a value that is not a String fails the cast with
                // ClassCastException.
                result.setMaxParticles(Integer.parseInt((String) propMap
                        .get(KEY_PARTICLES_MAX)));
            }

            if (propMap.containsKey(KEY_GENERATOR_INTERVAL)) {
                result.setGeneratorInterval(Integer.parseInt((String) propMap
                        .get(KEY_GENERATOR_INTERVAL)));
            }

            if (propMap.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
                result.setGeneratorPercentagePerFrame(Float
                        .parseFloat((String) propMap
                                .get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
            }

            if (propMap.containsKey(KEY_PARTICLE_LIFESPAN)) {
                result.setParticleLifespan(Integer.parseInt((String) propMap
                        .get(KEY_PARTICLE_LIFESPAN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
                result.setParticleLifeVariance(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_LIFE_VARIANCE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
                result.setParticleStartPositionXMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_POSITION_X_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
                result.setParticleStartPositionXMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_POSITION_X_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
                result.setParticleStartPositionYMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_POSITION_Y_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
                result.setParticleStartPositionYMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_POSITION_Y_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
                result.setParticleStartPositionZMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_POSITION_Z_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
                result.setParticleStartPositionZMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_POSITION_Z_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
                result.setParticleStartSpeedXMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SPEED_X_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
                result.setParticleStartSpeedXMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SPEED_X_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
                result.setParticleStartSpeedYMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SPEED_Y_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
                result.setParticleStartSpeedYMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SPEED_Y_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
                result.setParticleStartSpeedZMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SPEED_Z_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
                result.setParticleStartSpeedZMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SPEED_Z_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
                result.setParticleStartRotationMin(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_ROTATION_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
                result.setParticleStartRotationMax(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_ROTATION_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
                result.setParticleFadingInAnimationTime(Integer
                        .parseInt((String) propMap
                                .get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
            }

            if (propMap.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
                result.setParticleFadingOutAnimationTime(Integer
                        .parseInt((String) propMap
                                .get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
            }

            if (propMap.containsKey(KEY_PARTICLE_WIDTH)) {
                result.setParticleWidth(Float.parseFloat((String) propMap
                        .get(KEY_PARTICLE_WIDTH)));
            }

            if (propMap.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
                result.setParticleWidthVariance(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_WIDTH_VARIANCE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_HEIGHT)) {
                result.setParticleHeight(Float.parseFloat((String) propMap
                        .get(KEY_PARTICLE_HEIGHT)));
            }

            if (propMap.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
                result.setParticleHeightVariance(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_HEIGHT_VARIANCE)));
            }

            if (propMap.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
                // Booleans go through String.valueOf, so both a Boolean object and a string are
                // accepted. Only "true", in any letter case, gives true. Anything else gives
                // false, including a null value, which is read as "null".
                result.setIsParticleSquareSize(Boolean.parseBoolean(String
                        .valueOf(propMap.get(KEY_IS_PARTICLE_SQUARE_SIZE))));
            }

            if (propMap.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
                result.setIsParticleCrossFlip(Boolean.parseBoolean(String
                        .valueOf(propMap.get(KEY_IS_PARTICLE_CROSS_FLIP))));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
                result.setParticleStartSizeScale(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SIZE_SCALE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
                result.setParticleStartSizeScaleVariance(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
                result.setParticleEndSizeScale(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_END_SIZE_SCALE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
                result.setParticleEndSizeScaleVariance(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_GRAVITY_X)) {
                result.setParticleGravityX(Float.parseFloat((String) propMap
                        .get(KEY_PARTICLE_GRAVITY_X)));
            }

            if (propMap.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
                result.setParticleGravityY(Float.parseFloat((String) propMap
                        .get(KEY_PARTICLE_GRAVITY_Y)));
            }

            if (propMap.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
                result.setParticleGravityZ(Float.parseFloat((String) propMap
                        .get(KEY_PARTICLE_GRAVITY_Z)));
            }

            if (propMap.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
                result.setParticleFloatingSpeedX(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_FLOATING_SPEED_X)));
            }

            // This property is read under the command-style key
            // "setParticleFloatingSpeedXVariance", not a "particle..." key like its neighbours, so
            // a map entry named "particleFloatingSpeedXVariance" is not looked up. The constant
            // holds the same text as COMMAND_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE. Changing
            // either string alone separates the map key from the script command.
            if (propMap.containsKey(COMMAND_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_ALIAS)) {
                result.setParticleFloatingSpeedXVariance(Float
                        .parseFloat((String) propMap
                                .get(COMMAND_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_ALIAS)));
            }

            if (propMap.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
                result.setParticleFloatingSpeedY(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_FLOATING_SPEED_Y)));
            }

            if (propMap.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
                result.setParticleFloatingSpeedYVariance(Float
                        .parseFloat((String) propMap
                                .get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_COLOR)) {
                result.setParticleStartColor(new GLColor(
                        Color.parseColor((String) propMap
                                .get(KEY_PARTICLE_START_COLOR))));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
                result.setParticleStartAlphaMin(Integer
                        .parseInt((String) propMap
                                .get(KEY_PARTICLE_START_ALPHA_MIN)));
            }

            if (propMap.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
                result.setParticleStartAlphaMax(Integer
                        .parseInt((String) propMap
                                .get(KEY_PARTICLE_START_ALPHA_MAX)));
            }

            if (propMap.containsKey(KEY_PARTICLE_TYPE)) {
                // The type string is passed on without parsing or checking, and a null value is
                // passed on as null.
                result.setParticleType((String) propMap.get(KEY_PARTICLE_TYPE));
            }

            if (propMap.containsKey(KEY_EMITTER_COUNT)) {
                result.setEmitterParticleCount(Integer
                        .parseInt((String) propMap.get(KEY_EMITTER_COUNT)));
            }

            // commit runs once, after every key present in the map has been set, so the map's
            // values reach the config in a single step. Setters called through runCommand are
            // never followed by commit in this class.
            result.commit();
        }
        return result;
    }

    /**
     * set particle animation particle_type
     * 
     * @param particle_type particle animation particle_type
     */
    public void setParticleType(String particle_type) {
        this.emitter.setParticleType(particle_type);
    }

    /**
     * set whether particles disappear once they are out of screen
     * 
     * @param disappearable
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean disappearable) {
        this.emitter.setIsParticleDisappearedIfOutofScreen(disappearable);
    }

    /**
     * set whether the particle pictures are cross flipped
     * 
     * @param isCross
     */
    public void setIsParticleCrossFlip(boolean isCross) {
        this.emitter.setIsParticleCrossFlip(isCross);
    }

    /**
     * start boosting
     */
    public void startBoosting() {
        this.emitter.startBoosting();
    }

    /**
     * set whether to kill all running particle items
     * 
     * @param shouldKill
     */
    public void killAllParticleItems(boolean shouldKill) {
        this.emitter.killAllParticleItems(shouldKill);
    }

    /**
     * set texture double side display
     * 
     * @param double_side
     */
    public void setIsTextureDoubleSide(boolean double_side) {
        this.emitter.setIsTextureDoubleSide(double_side);
    }

    /**
     * @param angularSpeedX the absolute angular speed around x axis
     */
    public void setParticleAbsAngularSpeedX(float angularSpeedX) {
        this.emitter.setParticleAbsAngularSpeedX(angularSpeedX);
    }

    /**
     * @param angularSpeedY the absolute angular speed around y axis
     */
    public void setParticleAbsAngularSpeedY(float angularSpeedY) {
        this.emitter.setParticleAbsAngularSpeedY(angularSpeedY);
    }

    /**
     * @param angularSpeedZ the absolute angular speed around z axis
     */
    public void setParticleAbsAngularSpeedZ(float angularSpeedZ) {
        this.emitter.setParticleAbsAngularSpeedZ(angularSpeedZ);
    }

    /**
     * @param angularSpeedXVariance the variance of absolute rotate speed around
     *            x axis
     */
    public void setParticleAbsAngularSpeedXVariance(float angularSpeedXVariance) {
        this.emitter.setParticleAbsAngularSpeedXVariance(angularSpeedXVariance);
    }

    /**
     * @param angularSpeedYVariance the variance of absolute rotate speed around
     *            y axis
     */
    public void setParticleAbsAngularSpeedYVariance(float angularSpeedYVariance) {
        this.emitter.setParticleAbsAngularSpeedYVariance(angularSpeedYVariance);
    }

    /**
     * @param angularSpeedZVariance the variance of absolute rotate speed around
     *            z axis
     */
    public void setParticleAbsAngularSpeedZVariance(float angularSpeedZVariance) {
        this.emitter.setParticleAbsAngularSpeedZVariance(angularSpeedZVariance);
    }

    /**
     * narrow the start position range to the point (x, y) and start
     * emitting
     * 
     * @param x start position x
     * @param y start position y
     */
    public void startEmitter(float x, float y) {
        // Setting min and max to the same value collapses the x and y start ranges to a single
        // point. For example, startEmitter(120, 300) gives x in [120, 120] and y in [300, 300].
        // The z range is left as it was.
        this.emitter.setParticleStartPositionXMin(x);
        this.emitter.setParticleStartPositionXMax(x);
        this.emitter.setParticleStartPositionYMin(y);
        this.emitter.setParticleStartPositionYMax(y);
        // Emitting is started only after both ranges are narrowed, and no commit is called here.
        this.emitter.startEmitting();
    }

    /**
     * start the particle emitter animation
     */
    @Override
    public void start() {
        // The base class is started before the config itself.
        super.start();
        this.emitter.start();
    }

    @Override
    public void refresh() {
        // The base refresh runs first, then the view is asked to dispatch its draw.
        super.refresh();
        view.dispatchDraw();
    }

    public void setParticleWidth(float particle_width) {
        this.emitter.setParticleWidth(particle_width);
    }

    public void setParticleWidthVariance(float particle_width_variance) {
        this.emitter.setParticleWidthVariance(particle_width_variance);
    }

    public void setParticleHeight(float particle_height) {
        this.emitter.setParticleHeight(particle_height);
    }

    public void setParticleHeightVariance(float particle_height_variance) {
        this.emitter.setParticleHeightVariance(particle_height_variance);
    }

    /**
     * @param isParticleSquareSize whether the normal particle size shape would
     *            be square
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setParticleStartSizeScale(float start_size_scale) {
        this.emitter.setParticleStartSizeScale(start_size_scale);
    }

    public void setParticleStartSizeScaleVariance(
            float start_size_scale_variance) {
        this.emitter.setParticleStartSizeScaleVariance(start_size_scale_variance);
    }

    public void setParticleEndSizeScale(float end_size_scale) {
        this.emitter.setParticleEndSizeScale(end_size_scale);
    }

    public void setParticleEndSizeScaleVariance(float end_size_scale_variance) {
        this.emitter.setParticleEndSizeScaleVariance(end_size_scale_variance);
    }

    public void setParticleGravityX(float gravityX) {
        this.emitter.setParticleGravityX(gravityX);
    }

    public void setParticleGravityY(float gravityY) {
        this.emitter.setParticleGravityY(gravityY);
    }

    public void setParticleGravityZ(float gravityZ) {
        this.emitter.setParticleGravityZ(gravityZ);
    }

    public void setParticleFloatingSpeedX(float particle_floating_speed_x) {
        this.emitter.setParticleFloatingSpeedX(particle_floating_speed_x);
    }

    public void setParticleFloatingSpeedXVariance(
            float particle_floating_speed_x_variance) {
        this.emitter.setParticleFloatingSpeedXVariance(particle_floating_speed_x_variance);
    }

    public void setParticleFloatingSpeedY(float particle_floating_speed_y) {
        this.emitter.setParticleFloatingSpeedY(particle_floating_speed_y);
    }

    public void setParticleFloatingSpeedYVariance(
            float particle_floating_speed_y_variance) {
        this.emitter.setParticleFloatingSpeedYVariance(particle_floating_speed_y_variance);
    }

    public void setParticleStartColor(GLColor particle_start_color) {
        this.emitter.setParticleStartColor(particle_start_color);
    }

    /**
     * @param generator_percentage_per_frame share of the particle count that
     *            is generated per frame
     */
    public void setGeneratorPercentagePerFrame(
            float generator_percentage_per_frame) {
        this.emitter.setGeneratorPercentagePerFrame(generator_percentage_per_frame);
    }

    /**
     * setting particle pool max size
     * 
     * @param max_particles
     */
    public void setMaxParticles(int max_particles) {
        this.emitter.setMaxParticles(max_particles);
    }

    public void setParticleLifespan(int particle_lifespan) {
        this.emitter.setParticleLifespan(particle_lifespan);
    }

    public void setParticleLifeVariance(float particle_life_variance) {
        this.emitter.setParticleLifeVariance(particle_life_variance);
    }

    public void setParticleStartPositionXMin(
            float particle_start_position_x_min) {
        this.emitter.setParticleStartPositionXMin(particle_start_position_x_min);
    }

    public void setParticleStartPositionXMax(
            float particle_start_position_x_max) {
        this.emitter.setParticleStartPositionXMax(particle_start_position_x_max);
    }

    public void setParticleStartPositionYMin(
            float particle_start_position_y_min) {
        this.emitter.setParticleStartPositionYMin(particle_start_position_y_min);
    }

    public void setParticleStartPositionYMax(
            float particle_start_position_y_max) {
        this.emitter.setParticleStartPositionYMax(particle_start_position_y_max);
    }

    public void setParticleStartPositionZMin(
            float particle_start_position_z_min) {
        this.emitter.setParticleStartPositionZMin(particle_start_position_z_min);
    }

    public void setParticleStartPositionZMax(
            float particle_start_position_z_max) {
        this.emitter.setParticleStartPositionZMax(particle_start_position_z_max);
    }

    public void setParticleStartSpeedXMin(float particle_start_speed_x_min) {
        this.emitter.setParticleStartSpeedXMin(particle_start_speed_x_min);
    }

    public void setParticleStartSpeedXMax(float particle_start_speed_x_max) {
        this.emitter.setParticleStartSpeedXMax(particle_start_speed_x_max);
    }

    public void setParticleStartSpeedYMin(float particle_start_speed_y_min) {
        this.emitter.setParticleStartSpeedYMin(particle_start_speed_y_min);
    }

    public void setParticleStartSpeedYMax(float particle_start_speed_y_max) {
        this.emitter.setParticleStartSpeedYMax(particle_start_speed_y_max);
    }

    public void setParticleStartSpeedZMin(float particle_start_speed_z_min) {
        this.emitter.setParticleStartSpeedZMin(particle_start_speed_z_min);
    }

    public void setParticleStartSpeedZMax(float particle_start_speed_z_max) {
        this.emitter.setParticleStartSpeedZMax(particle_start_speed_z_max);
    }

    public void setParticleStartRotationMin(float particle_start_rotation_min) {
        this.emitter.setParticleStartRotationMin(particle_start_rotation_min);
    }

    public void setParticleStartRotationMax(float particle_start_rotation_max) {
        this.emitter.setParticleStartRotationMax(particle_start_rotation_max);
    }

    public void setParticleFadingInAnimationTime(
            int particle_fading_in_animation_time) {
        this.emitter.setParticleFadingInAnimationTime(particle_fading_in_animation_time);
    }

    public void setParticleFadingOutAnimationTime(
            int particle_fading_out_animation_time) {
        this.emitter.setParticleFadingOutAnimationTime(particle_fading_out_animation_time);
    }

    public void setParticleStartAlphaMin(int particle_start_alpha_min) {
        this.emitter.setParticleStartAlphaMin(particle_start_alpha_min);
    }

    public void setParticleStartAlphaMax(int particle_start_alpha_max) {
        this.emitter.setParticleStartAlphaMax(particle_start_alpha_max);
    }

    public void setParticleEndColor(GLColor particle_end_color) {
        this.emitter.setParticleEndColor(particle_end_color);
    }

    /**
     * @param generator_interval interval between particle generations
     */
    public void setGeneratorInterval(int generator_interval) {
        this.emitter.setGeneratorInterval(generator_interval);
    }

    public void setEmitterParticleCount(int emitter_particle_count) {
        this.emitter.setEmitterParticleCount(emitter_particle_count);
    }

    /**
     * apply the configured parameters to the emitter
     */
    public void commit() {
        this.emitter.commit();
    }

    @Override
    public Value runCommand(String command,
            Value... params) {
        // Commands are matched by exact string equality, and only the first matching branch runs.
        // Every branch reads params[0] without checking the array length, and startEmitter also
        // reads params[1]. A command sent with too few arguments throws
        // ArrayIndexOutOfBoundsException.
        if (COMMAND_SET_PARTICLE_END_COLOR.equals(command)) {
            // The color is read from stringValue and accepts the same "#RRGGBB" and "#AARRGGBB"
            // forms as fromMap.
            this.setParticleEndColor(new GLColor(Color.parseColor(params[0].stringValue)));
        } else if (COMMAND_SET_MAX_PARTICLES.equals(command)) {
            // The script number is cast with (int), which truncates toward zero: 2.9 becomes 2 and
            // -1.5 becomes -1. The map path uses Integer.parseInt instead, which rejects "2.9".
            // The same value can therefore work as a command and fail as a map property.
            this.setMaxParticles((int) params[0].floatValue);
        } else if (COMMAND_SET_GENERATOR_INTERVAL.equals(command)) {
            this.setGeneratorInterval((int) params[0].floatValue);
        } else if (COMMAND_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
            this.setGeneratorPercentagePerFrame(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_LIFESPAN.equals(command)) {
            this.setParticleLifespan((int) params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
            this.setParticleLifeVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
            this.setParticleStartPositionXMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
            this.setParticleStartPositionXMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
            this.setParticleStartPositionYMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
            this.setParticleStartPositionYMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
            this.setParticleStartPositionZMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
            this.setParticleStartPositionZMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
            this.setParticleStartSpeedXMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
            this.setParticleStartSpeedXMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
            this.setParticleStartSpeedYMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
            this.setParticleStartSpeedYMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
            this.setParticleStartSpeedZMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
            this.setParticleStartSpeedZMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
            this.setParticleStartRotationMin(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
            this.setParticleStartRotationMax(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_FADING_IN_ANIMATION_TIME
                .equals(command)) {
            this.setParticleFadingInAnimationTime((int) params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_FADING_OUT_ANIMATION_TIME
                .equals(command)) {
            this.setParticleFadingOutAnimationTime((int) params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_WIDTH.equals(command)) {
            this.setParticleWidth(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
            this.setParticleWidthVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_HEIGHT.equals(command)) {
            this.setParticleHeight(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
            this.setParticleHeightVariance(params[0].floatValue);
        } else if (COMMAND_SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
            // Boolean commands read boolValue directly, while fromMap parses text.
            this.setIsParticleSquareSize(params[0].boolValue);
        } else if (COMMAND_SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
            this.setIsParticleCrossFlip(params[0].boolValue);
        } else if (COMMAND_SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
            this.setParticleStartSizeScale(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_SIZE_SCALE_VARIANCE
                .equals(command)) {
            this.setParticleStartSizeScaleVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
            this.setParticleEndSizeScale(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
            this.setParticleEndSizeScaleVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_GRAVITY_X.equals(command)) {
            this.setParticleGravityX(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_GRAVITY_Y.equals(command)) {
            this.setParticleGravityY(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_GRAVITY_Z.equals(command)) {
            this.setParticleGravityZ(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
            this.setParticleFloatingSpeedX(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE
                .equals(command)) {
            this.setParticleFloatingSpeedXVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
            this.setParticleFloatingSpeedY(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE
                .equals(command)) {
            this.setParticleFloatingSpeedYVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_COLOR.equals(command)) {
            this.setParticleStartColor(new GLColor(Color.parseColor(params[0].stringValue)));
        } else if (COMMAND_SET_PARTICLE_TYPE.equals(command)) {
            this.setParticleType(params[0].stringValue);
        } else if (COMMAND_START_EMITTER.equals(command)) {
            // startEmitter is the only command that takes two arguments: x first, then y.
            this.startEmitter(params[0].floatValue, params[1].floatValue);
        } else if (COMMAND_START_BOOSTING.equals(command)) {
            this.startBoosting();
        } else if (COMMAND_SET_EMITTER_PARTICLE_COUNT.equals(command)) {
            // The count is truncated to int the same way as the other integer commands.
            this.setEmitterParticleCount((int) params[0].floatValue);
        } else if (COMMAND_KILL_ALL_PARTICLE_ITEMS.equals(command)) {
            this.killAllParticleItems(params[0].boolValue);
        } else if (COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
            this.setParticleAbsAngularSpeedX(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
            this.setParticleAbsAngularSpeedY(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
            this.setParticleAbsAngularSpeedZ(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE
                .equals(command)) {
            this.setParticleAbsAngularSpeedXVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE
                .equals(command)) {
            this.setParticleAbsAngularSpeedYVariance(params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE
                .equals(command)) {
            this.setParticleAbsAngularSpeedZVariance(params[0].floatValue);
        } else if (COMMAND_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN
                .equals(command)) {
            this.setIsParticleDisappearedIfOutofScreen(params[0].boolValue);
        } else if (COMMAND_SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
            this.setIsTextureDoubleSide(params[0].boolValue);
        } else if (COMMAND_SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
            // Alpha bounds are truncated to int and passed on with no range check here.
            this.setParticleStartAlphaMin((int) params[0].floatValue);
        } else if (COMMAND_SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
            this.setParticleStartAlphaMax((int) params[0].floatValue);
        }
        // Every command is passed on to the base class, whether or not a branch above matched it,
        // and the caller gets the base class's result. A particle command is therefore handled
        // both here and in EmitterBase. An unknown command is left entirely to EmitterBase.
        return super.runCommand(command, params);
    }

    /**
     * fromMap matches keys with containsKey, so a map key must equal these strings exactly, letter
     * case included.
     */
    public static final String KEY_PARTICLE_TYPE = "particleType";

    public static final String KEY_TYPE = "type";
    /**
     * map property key for particle end color
     */
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";

    /**
     * map property key for particle max
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";

    /**
     * map property key for generator interval
     */
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";

    /**
     * map property key for percentage per generator's frame
     */
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";

    /**
     * map property key for particle life span
     */
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    /**
     * map property key for particle life span's variance
     */
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";

    /**
     * map property key for particle position x min
     */
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";

    /**
     * map property key for particle position x max
     */
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";

    /**
     * map property key for particle position y min
     */
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";

    /**
     * map property key for particle position y max
     */
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";

    /**
     * map property key for particle position z min
     */
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    /**
     * map property key for particle position z max
     */
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";

    /**
     * map property key for particle speed x min
     */
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";

    /**
     * map property key for particle speed x max
     */
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";

    /**
     * map property key for particle speed y min
     */
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";

    /**
     * map property key for particle speed y max
     */
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";

    /**
     * map property key for particle speed z min
     */
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";

    /**
     * map property key for particle speed z max
     */
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";

    /**
     * map property key for particle start rotation min
     */
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";

    /**
     * map property key for particle start rotation max
     */
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";

    /**
     * map property key for particle fading in animation time
     */
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";

    /**
     * map property key for particle fading out animation time
     */
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";

    /**
     * map property key for particle width
     */
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";

    /**
     * map property key for particle width's variance
     */
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";

    /**
     * map property key for particle height
     */
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";

    /**
     * map property key for particle height's variance
     */
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";

    /**
     * map property key for whether the normal particle size shape would be
     * square
     */
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";

    /**
     * map property key for whether all the particle pictures are cross
     * flipped
     */
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    /**
     * map property key for particle start size scale
     */
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";

    /**
     * map property key for particle initial size scale's variance
     */
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";

    /**
     * map property key for particle end size scale
     */
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";

    /**
     * map property key for particle end size scale's variance
     */
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";

    /**
     * map property key for particle gravity x
     */
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";

    /**
     * map property key for particle gravity y
     */
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";

    /**
     * map property key for particle gravity z
     */
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";

    /**
     * map property key for particle floating speed x
     */
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";

    /**
     * map property key for alias particle floating speed x variance
     */
    public static final String COMMAND_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_ALIAS = "setParticleFloatingSpeedXVariance";

    /**
     * map property key for particle floating speed y
     */
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";

    /**
     * map property key for particle floating speed y's variance
     */
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";

    /**
     * map property key for particle start color
     */
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";

    /**
     * map property key for particle start alpha min
     */
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";

    /**
     * map property key for particle start alpha max
     */
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";

    /**
     * map property key for the particle count of the emitter
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";

    /*
     * script command names
     */

    /**
     * set whether particles disappear once they are out of screen
     * 
     * @param boolean
     */
    public static final String COMMAND_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";

    /**
     * set particle pool max size
     * 
     * @param max_particles
     */
    public static final String COMMAND_SET_MAX_PARTICLES = "setMaxParticles";

    /**
     * set particle start color
     * 
     * @param particle_start_color
     */
    public static final String COMMAND_SET_PARTICLE_START_COLOR = "setParticleStartColor";

    /**
     * set particle end color
     * 
     * @param particle_end_color
     */
    public static final String COMMAND_SET_PARTICLE_END_COLOR = "setParticleEndColor";

    /**
     * set particle lifespan
     * 
     * @param particle_lifespan
     */
    public static final String COMMAND_SET_PARTICLE_LIFESPAN = "setParticleLifespan";

    /**
     * set particle lifespan's variance
     * 
     * @param particle_life_variance
     */
    public static final String COMMAND_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";

    /**
     * set generator interval
     * 
     * @param generator_interval
     */
    public static final String COMMAND_SET_GENERATOR_INTERVAL = "setGeneratorInterval";

    /**
     * set generator percentage per frame
     * 
     * @param generator_percentage_per_frame
     */
    public static final String COMMAND_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";

    /**
     * set particle start position x min
     * 
     * @param particle_start_position_x_min
     */
    public static final String COMMAND_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";

    /**
     * set particle start posistion x max
     * 
     * @param particle_start_position_x_max
     */
    public static final String COMMAND_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";

    /**
     * set particle start posistion y min
     * 
     * @param particle_start_position_y_min
     */
    public static final String COMMAND_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";

    /**
     * set particle start posistion y max
     * 
     * @param particle_start_position_y_max
     */
    public static final String COMMAND_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";

    /**
     * set particle start posistion z min
     * 
     * @param particle_start_position_z_min
     */
    public static final String COMMAND_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";

    /**
     * set particle start posistion z max
     * 
     * @param particle_start_position_z_max
     */
    public static final String COMMAND_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";

    /**
     * set particle start initial speed x min
     * 
     * @param particle_start_speed_x_min
     */
    public static final String COMMAND_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";

    /**
     * set particle start initial speed x max
     * 
     * @param particle_start_speed_x_max
     */
    public static final String COMMAND_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";

    /**
     * set particle start initial speed y min
     * 
     * @param particle_start_speed_y_min
     */
    public static final String COMMAND_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";

    /**
     * set particle start initial speed y max
     * 
     * @param particle_start_speed_y_max
     */
    public static final String COMMAND_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";

    /**
     * set particle start initial speed z min
     * 
     * @param particle_start_speed_z_min
     */
    public static final String COMMAND_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";

    /**
     * set particle start initial speed z max
     * 
     * @param particle_start_speed_z_max
     */
    public static final String COMMAND_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";

    /**
     * set particle start rotation min
     * 
     * @param particle_start_rotation_min
     */
    public static final String COMMAND_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";

    /**
     * set particle start rotation max
     * 
     * @param particle_start_rotation_max
     */
    public static final String COMMAND_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";

    /**
     * set particle fading in animation time
     * 
     * @param particle_fading_in_animation_time
     */
    public static final String COMMAND_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";

    /**
     * Set particle fading out animation time
     * 
     * @param particle_fading_out_animation_time
     */
    public static final String COMMAND_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";

    /**
     * Set particle texture width
     * 
     * @param particle_width
     */
    public static final String COMMAND_SET_PARTICLE_WIDTH = "setParticleWidth";

    /**
     * Set particle texture width's variance value
     * 
     * @param particle_width_variance
     */
    public static final String COMMAND_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";

    /**
     * Set particle texture height
     * 
     * @param particle_height
     */
    public static final String COMMAND_SET_PARTICLE_HEIGHT = "setParticleHeight";

    /**
     * Set particle texture height's variance value
     * 
     * @param particle_height_variance
     */
    public static final String COMMAND_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";

    /**
     * Set whether the normal particle size shape would be square
     * 
     * @param boolean
     */
    public static final String COMMAND_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";

    /**
     * Set whether all the particle pictures are cross flipped
     * 
     * @param boolean
     */
    public static final String COMMAND_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";

    /**
     * set particle start size scale value
     * 
     * @param particle_start_size_scale
     */
    public static final String COMMAND_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";

    /**
     * set particle start size scale's variance
     * 
     * @param particle_start_size_scale_variance
     */
    public static final String COMMAND_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";

    /**
     * set particle end size scale's value
     * 
     * @param particle_end_size_scale
     */
    public static final String COMMAND_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";

    /**
     * set particle end size scale's variance
     * 
     * @param particle_end_size_scale_variance
     */
    public static final String COMMAND_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";

    /**
     * set particle gravity's x value
     * 
     * @param particle_gravity_x
     */
    public static final String COMMAND_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";

    /**
     * set particle gravity's y value
     * 
     * @param particle_gravity_y
     */
    public static final String COMMAND_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";

    /**
     * set particle gravity's z value
     * 
     * @param particle_gravity_z
     */
    public static final String COMMAND_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    /**
     * set particle floating speed x
     * 
     * @param particle_floating_speed_x
     */
    public static final String COMMAND_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";

    /**
     * set particle floating speed x's variance
     * 
     * @param particle_floating_speed_x_variance
     */
    public static final String COMMAND_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";

    /**
     * set particle floating speed y
     * 
     * @param particle_floating_speed_y
     */
    public static final String COMMAND_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";

    /**
     * set particle floating speed y's variance
     * 
     * @param particle_floating_speed_y_variance
     */
    public static final String COMMAND_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";

    /**
     * set particle type
     * 
     * @param particle_type
     */
    public static final String COMMAND_SET_PARTICLE_TYPE = "setParticleType";
    /**
     * start the emitter at the given start position
     * 
     * @param x
     * @param y
     */
    public static final String COMMAND_START_EMITTER = "startEmitter";

    /**
     * start the particle emitter's boosting
     */
    public static final String COMMAND_START_BOOSTING = "startBoosting";

    /**
     * set whether to kill all particle items
     *
     * @param shouldKill
     */
    public static final String COMMAND_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";

    /**
     * set texture double side display
     *
     * @param isDouble
     */
    public static final String COMMAND_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

    /**
     * @param angularSpeedX the absolute angular speed around x
     */
    public static final String COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";

    /**
     * @param angularSpeedY the absolute angular speed around y
     */
    public static final String COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";

    /**
     * @param angularSpeedZ the absolute angular speed around z
     */
    public static final String COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";

    /**
     * @param angularSpeedXVariance the variance of absolute rotate speed around
     *            x
     */
    public static final String COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";

    /**
     * @param angularSpeedYVariance the variance of absolute rotate speed around
     *            y
     */
    public static final String COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";

    /**
     * @param angularSpeedZVariance the variance of absolute rotate speed around
     *            z
     */
    public static final String COMMAND_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";

    /**
     * set particle start alpha min
     */
    public static final String COMMAND_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";

    /**
     * set particle start alpha max
     */
    public static final String COMMAND_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";

    /**
     * set the particle count of the emitter
     */
    public static final String COMMAND_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";

}
