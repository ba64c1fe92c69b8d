/*
 * Holds one Kinematic_pair reference for an entity instance, read and replaced through a plain
 * getter and setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_pair_range
    extends Simple_pair_range.ENTITY {

    private Kinematic_pair valApplies_to_pair;

    /**
     * Forwards the instance to the parent class; the pair field is not set here.
     */
    public CLSSimple_pair_range(EntityInstance inst) {
        super(inst);
    }

    public void setApplies_to_pair(Kinematic_pair v) {
        valApplies_to_pair = v;
    }

    public Kinematic_pair getApplies_to_pair() {
        return valApplies_to_pair;
    }
}
