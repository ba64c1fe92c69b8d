/*
 * Spherical pair value part object: the pair link is forwarded to the Pair_value given at
 * construction, and the input orientation is stored in a local field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_pair_value extends Spherical_pair_value.ENTITY {

    private final Pair_value thePair_value;
    private Spatial_rotation input_orientation;

    public PARTSpherical_pair_value(EntityInstance alpha, Pair_value supertypeArg0) {
        super(alpha);
        thePair_value = supertypeArg0;
    }

    public void setApplies_to_pair(Kinematic_pair the_pair) {
        thePair_value.setApplies_to_pair(the_pair);
    }

    public Kinematic_pair getApplies_to_pair() {
        return thePair_value.getApplies_to_pair();
    }

    @Override
    public void setInput_orientation(Spatial_rotation or) {
        input_orientation = or;
    }

    @Override
    public Spatial_rotation getInput_orientation() {
        return input_orientation;
    }
}
