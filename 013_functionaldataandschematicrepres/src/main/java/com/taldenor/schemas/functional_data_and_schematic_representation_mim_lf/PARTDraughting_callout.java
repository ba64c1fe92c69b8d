/*
 * Implements Draughting_callout by forwarding the name to the Geometric_representation_item part
 * given at construction, while the set of callout elements is stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_callout extends Draughting_callout.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * This field is null until setContents is called, and the setter keeps the reference it
     * receives.
     */
    private SetDraughting_callout_element valContents;

    public PARTDraughting_callout(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setContents(SetDraughting_callout_element value) {
        this.valContents = value;
    }

    public SetDraughting_callout_element getContents() {
        return this.valContents;
    }
}
