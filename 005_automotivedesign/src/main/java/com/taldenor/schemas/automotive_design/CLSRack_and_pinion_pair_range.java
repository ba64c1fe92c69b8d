/*
 * Keeps the single pair this range applies to. setApplies_to_pair replaces it without checks, and
 * getApplies_to_pair returns it, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRack_and_pinion_pair_range extends Rack_and_pinion_pair_range.ENTITY {

    private Kinematic_pair valApplies_to_pair;

    public CLSRack_and_pinion_pair_range(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setApplies_to_pair(Kinematic_pair value) {
        valApplies_to_pair = value;
    }

    @Override
    public Kinematic_pair getApplies_to_pair() {
        return valApplies_to_pair;
    }
}
