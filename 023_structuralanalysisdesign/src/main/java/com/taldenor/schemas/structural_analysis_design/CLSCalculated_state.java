/*
 * A concrete Calculated_state that keeps state_id and description in plain fields. Setters
 * overwrite, and getters return the last value set, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCalculated_state extends Calculated_state.ENTITY {
    private String valState_id;
    private String valDescription;

    public CLSCalculated_state(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setState_id(String value) {
        valState_id = value;
    }

    @Override
    public String getState_id() {
        return valState_id;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
