/*
 * Records which kinematic pair a range applies to and the lower and upper rotation limits for it.
 * Each value sits in its own field with an overridden setter and getter, and passes through
 * unchanged in both directions.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGear_pair_range.java
 * This is the implementation object of the gear_pair_range entity.
 */

public class CLSGear_pair_range
	extends
		Gear_pair_range.ENTITY
{

    private Kinematic_pair valApplies_to_pair;
    /**
     * The lower and upper limits are stored independently of each other.
     * setLower_limit_actual_rotation_1 does not compare its argument with the upper limit, so
     * their relation is whatever the caller supplies.
     */
    private Rotational_range_measure valLower_limit_actual_rotation_1;
    private Rotational_range_measure valUpper_limit_actual_rotation_1;

    public CLSGear_pair_range(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setApplies_to_pair (Kinematic_pair valApplies_to_pair) {
        this.valApplies_to_pair = valApplies_to_pair;
    }

    @Override
	public Kinematic_pair getApplies_to_pair () {
        return valApplies_to_pair;
    }

    @Override
	public void setLower_limit_actual_rotation_1 (Rotational_range_measure valLower_limit_actual_rotation_1) {
        this.valLower_limit_actual_rotation_1 = valLower_limit_actual_rotation_1;
    }

    @Override
	public Rotational_range_measure getLower_limit_actual_rotation_1 () {
        return valLower_limit_actual_rotation_1;
    }

    @Override
	public void setUpper_limit_actual_rotation_1 (Rotational_range_measure valUpper_limit_actual_rotation_1) {
        this.valUpper_limit_actual_rotation_1 = valUpper_limit_actual_rotation_1;
    }

    @Override
	public Rotational_range_measure getUpper_limit_actual_rotation_1 () {
        return valUpper_limit_actual_rotation_1;
    }

}
