/*
 * Wraps a structured dimension callout entity around a Draughting_callout object that holds its
 * name and contents. The class adds no state of its own, and each accessor forwards to that
 * object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_dimension_callout extends Structured_dimension_callout.ENTITY {
    private final Draughting_callout theDraughting_callout;

    /**
     * The supertype is not checked; a null one makes every accessor throw NullPointerException.
     */
    public PARTStructured_dimension_callout(EntityInstance instance, Draughting_callout supertype) {
        super(instance);
        this.theDraughting_callout = supertype;
    }

    public void setName(String value) {
        this.theDraughting_callout.setName(value);
    }

    public String getName() {
        return this.theDraughting_callout.getName();
    }

    public void setContents(SetDraughting_callout_element value) {
        this.theDraughting_callout.setContents(value);
    }

    public SetDraughting_callout_element getContents() {
        return this.theDraughting_callout.getContents();
    }
}
