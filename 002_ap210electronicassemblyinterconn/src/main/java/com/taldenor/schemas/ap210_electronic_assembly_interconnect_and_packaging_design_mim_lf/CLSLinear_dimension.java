/*
 * Keeps a name and a set of draughting callout elements for a linear dimension entity, alongside
 * the EntityInstance given to the inherited constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_dimension extends Linear_dimension.ENTITY {

    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSLinear_dimension(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the set object itself, so later changes made through the caller's reference show up
     * through getContents.
     */
    public void setContents(SetDraughting_callout_element contents) {
        valContents = contents;
    }

    public SetDraughting_callout_element getContents() {
        return valContents;
    }
}
