/*
 * Pair_actuator holds a reference to the actuated Kinematic_pair and a name in private fields.
 * Setters store what they receive without checks, so getActuated_pair returns the same pair object
 * that was passed in, or null if none was.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPair_actuator extends Pair_actuator.ENTITY {

    private Kinematic_pair valActuated_pair;
    private String valName;

    public CLSPair_actuator(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setActuated_pair(Kinematic_pair value) {
        valActuated_pair = value;
    }

    @Override
    public Kinematic_pair getActuated_pair() {
        return valActuated_pair;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
