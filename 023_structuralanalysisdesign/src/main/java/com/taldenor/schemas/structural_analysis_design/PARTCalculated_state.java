/*
 * Implements Calculated_state by forwarding state id and description to the State part passed to
 * the constructor. This class adds no stored values, so every getter reports the part's current
 * value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCalculated_state extends Calculated_state.ENTITY {
    private final State theState;

    public PARTCalculated_state(EntityInstance instance, State partState) {
        super(instance);
        theState = partState;
    }

    @Override
    public void setState_id(String value) {
        theState.setState_id(value);
    }

    @Override
    public String getState_id() {
        return theState.getState_id();
    }

    @Override
    public void setDescription(String value) {
        theState.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theState.getDescription();
    }
}
