/*
 * Keeps a name and a SetDraughting_callout_element of contents for an entity created from an
 * EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_callout extends Draughting_callout.ENTITY {
    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSDraughting_callout(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the set object itself rather than a copy, so getContents hands back that same set.
     */
    public void setContents(SetDraughting_callout_element value) {
        valContents = value;
    }

    public SetDraughting_callout_element getContents() {
        return valContents;
    }
}
