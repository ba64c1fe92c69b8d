/*
 * Holds two Measure_with_unit references as lower and upper bound, beside the superclass state
 * created from the EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * This entity is the general representation of a lower bound and upper bound
 * pair.
 */
public class CLSTolerance_value extends Tolerance_value.ENTITY {

    /**
     * Neither setter compares the two bounds or their units, so a lower bound above the upper
     * bound is stored as given. Either bound may be null.
     */
    private Measure_with_unit lower_bound;
    private Measure_with_unit upper_bound;

    public CLSTolerance_value(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setLower_bound(Measure_with_unit lower_bound) {
        this.lower_bound = lower_bound;
    }

    public Measure_with_unit getLower_bound() {
        return lower_bound;
    }

    public void setUpper_bound(Measure_with_unit upper_bound) {
        this.upper_bound = upper_bound;
    }

    public Measure_with_unit getUpper_bound() {
        return upper_bound;
    }
}
