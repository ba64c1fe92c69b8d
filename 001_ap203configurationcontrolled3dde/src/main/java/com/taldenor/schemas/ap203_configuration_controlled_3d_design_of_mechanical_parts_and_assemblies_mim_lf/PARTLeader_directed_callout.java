/*
 * Forwards the name and the callout contents of a leader directed callout to a held
 * Draughting_callout, so both are stored on that callout object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_callout extends Leader_directed_callout.ENTITY {

    /**
     * Assigned in the constructor and used by all four accessors.
     */
    private final Draughting_callout theDraughting_callout;

    public PARTLeader_directed_callout(EntityInstance instance, Draughting_callout draughting_callout) {
        super(instance);
        theDraughting_callout = draughting_callout;
    }

    @Override
    public void setName(String value) {
        theDraughting_callout.setName(value);
    }

    @Override
    public String getName() {
        return theDraughting_callout.getName();
    }

    /**
     * The contents go across as one set value.
     */
    @Override
    public void setContents(SetDraughting_callout_element value) {
        theDraughting_callout.setContents(value);
    }

    @Override
    public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
    }
}
