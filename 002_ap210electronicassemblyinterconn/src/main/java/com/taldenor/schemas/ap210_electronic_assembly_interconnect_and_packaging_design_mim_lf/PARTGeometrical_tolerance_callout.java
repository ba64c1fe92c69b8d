/*
 * Forwards the name and contents attributes of a Geometrical_tolerance_callout to the
 * Draughting_callout supplied at construction, so both views read and write one shared pair of
 * values and this object stores neither itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGeometrical_tolerance_callout
        extends Geometrical_tolerance_callout.ENTITY {

    /**
     * Holds the Draughting_callout that owns name and contents. It is final, so the target of
     * every forwarded call is fixed once the constructor returns.
     */
    private final Draughting_callout theDraughting_callout;

    public PARTGeometrical_tolerance_callout(EntityInstance instance, Draughting_callout theDraughting_callout) {
        super(instance);
        this.theDraughting_callout = theDraughting_callout;
    }

    //--ATTRIBUTE DELEGATES from Draughting_callout

    @Override
    public void setName(String name) {
        theDraughting_callout.setName(name);
    }

    @Override
    public String getName() {
        return theDraughting_callout.getName();
    }

    @Override
    public void setContents(SetDraughting_callout_element set_of_element) {
        theDraughting_callout.setContents(set_of_element);
    }

    @Override
    public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
    }

}
