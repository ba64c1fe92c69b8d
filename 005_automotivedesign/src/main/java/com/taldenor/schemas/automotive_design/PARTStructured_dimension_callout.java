/*
 * Structured dimension callout part object: name and contents go straight to the
 * Draughting_callout given at construction, so the contents set is whatever that delegate holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_dimension_callout extends Structured_dimension_callout.ENTITY {

    private final Draughting_callout theDraughting_callout;

    public PARTStructured_dimension_callout(EntityInstance alpha, Draughting_callout supertypeArg0) {
        super(alpha);
        theDraughting_callout = supertypeArg0;
    }

    public void setName(String the_name) {
        theDraughting_callout.setName(the_name);
    }

    public String getName() {
        return theDraughting_callout.getName();
    }

    /**
     * This class adds no copying or checks; the set is handed to the delegate unchanged.
     */
    public void setContents(SetDraughting_callout_element o) {
        theDraughting_callout.setContents(o);
    }

    public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
    }
}
