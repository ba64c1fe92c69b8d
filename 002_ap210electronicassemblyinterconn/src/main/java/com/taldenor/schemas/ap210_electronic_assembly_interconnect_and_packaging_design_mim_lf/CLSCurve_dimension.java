/*
 * Stores a name and a set of draughting callout elements for a curve dimension. setContents swaps
 * in the new set reference wholesale. The set itself is neither copied nor inspected, so later
 * edits to it show through getContents.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_dimension extends Curve_dimension.ENTITY {

    private String name;
    private SetDraughting_callout_element contents;

    public CLSCurve_dimension (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setContents (SetDraughting_callout_element contents) {
        this.contents = contents;
    }

    @Override
    public SetDraughting_callout_element getContents () {
        return this.contents;
    }
}
