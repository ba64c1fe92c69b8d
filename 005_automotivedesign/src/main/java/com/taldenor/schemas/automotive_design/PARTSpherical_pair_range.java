/*
 * Spherical pair range part object: the pair it applies to is forwarded to the Simple_pair_range
 * given at construction, while six rotational limits, a lower and an upper for each of yaw, pitch
 * and roll, are held in fields here. Each limit has its own independent setter and getter, and all
 * start null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_pair_range extends Spherical_pair_range.ENTITY {

    private final Simple_pair_range theSimple_pair_range;
    /**
     * Lower and upper limits are stored separately and never compared here, so a lower limit above
     * its upper limit is kept as given.
     */
    private Rotational_range_measure lower_limit_yaw;
    private Rotational_range_measure upper_limit_yaw;
    private Rotational_range_measure lower_limit_pitch;
    private Rotational_range_measure upper_limit_pitch;
    private Rotational_range_measure lower_limit_roll;
    private Rotational_range_measure upper_limit_roll;

    public PARTSpherical_pair_range(EntityInstance alpha, Simple_pair_range supertypeArg0) {
        super(alpha);
        theSimple_pair_range = supertypeArg0;
    }

    /**
     * Forwarded rather than stored, so the range and its final delegate report the same pair.
     */
    public void setApplies_to_pair(Kinematic_pair the_pair) {
        theSimple_pair_range.setApplies_to_pair(the_pair);
    }

    public Kinematic_pair getApplies_to_pair() {
        return theSimple_pair_range.getApplies_to_pair();
    }

    @Override
    public void setLower_limit_yaw(Rotational_range_measure ll) {
        lower_limit_yaw = ll;
    }

    @Override
    public Rotational_range_measure getLower_limit_yaw() {
        return lower_limit_yaw;
    }

    @Override
    public void setUpper_limit_yaw(Rotational_range_measure ul) {
        upper_limit_yaw = ul;
    }

    @Override
    public Rotational_range_measure getUpper_limit_yaw() {
        return upper_limit_yaw;
    }

    @Override
    public void setLower_limit_pitch(Rotational_range_measure lp) {
        lower_limit_pitch = lp;
    }

    @Override
    public Rotational_range_measure getLower_limit_pitch() {
        return lower_limit_pitch;
    }

    @Override
    public void setUpper_limit_pitch(Rotational_range_measure up) {
        upper_limit_pitch = up;
    }

    @Override
    public Rotational_range_measure getUpper_limit_pitch() {
        return upper_limit_pitch;
    }

    @Override
    public void setLower_limit_roll(Rotational_range_measure lr) {
        lower_limit_roll = lr;
    }

    @Override
    public Rotational_range_measure getLower_limit_roll() {
        return lower_limit_roll;
    }

    @Override
    public void setUpper_limit_roll(Rotational_range_measure ur) {
        upper_limit_roll = ur;
    }

    @Override
    public Rotational_range_measure getUpper_limit_roll() {
        return upper_limit_roll;
    }
}
