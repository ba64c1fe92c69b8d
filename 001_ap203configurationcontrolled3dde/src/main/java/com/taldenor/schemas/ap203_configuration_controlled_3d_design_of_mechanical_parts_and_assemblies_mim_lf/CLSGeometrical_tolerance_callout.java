/*
 * Holds a name and a set of callout elements for a Geometrical_tolerance_callout in two fields
 * behind overriding accessors; the constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrical_tolerance_callout extends Geometrical_tolerance_callout.ENTITY {

    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSGeometrical_tolerance_callout(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setContents(SetDraughting_callout_element value) {
        valContents = value;
    }

    @Override
    public SetDraughting_callout_element getContents() {
        return valContents;
    }
}
