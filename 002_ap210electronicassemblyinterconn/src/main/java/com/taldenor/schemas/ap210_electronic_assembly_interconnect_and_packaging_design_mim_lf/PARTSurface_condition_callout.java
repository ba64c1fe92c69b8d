/*
 * Presents one combined entity instance backed by a draughting callout part. The name and the set
 * of callout elements are both forwarded to that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTSurface_condition_callout extends Surface_condition_callout.ENTITY {

    /**
     * Receives both attributes; it is set once in the constructor.
     */
    private final Draughting_callout theDraughting_callout;

    public PARTSurface_condition_callout(EntityInstance instance, Draughting_callout aDraughting_callout) {
        super(instance);
        theDraughting_callout = aDraughting_callout;
    }

    public void setName(String aName) {
        theDraughting_callout.setName(aName);
    }
    public String getName() {
        return theDraughting_callout.getName();
    }
    /**
     * The contents set object is passed straight through, so the wrapper and the part share it.
     */
    public void setContents(SetDraughting_callout_element aContents) {
        theDraughting_callout.setContents(aContents);
    }
    public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
    }
}
