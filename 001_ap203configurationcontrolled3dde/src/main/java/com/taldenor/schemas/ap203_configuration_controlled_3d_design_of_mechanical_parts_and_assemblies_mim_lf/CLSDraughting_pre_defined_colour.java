/*
 * Backs the name attribute of a Draughting_pre_defined_colour with one private field, which the
 * overriding getter returns as last set, or as null before setName.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {

    private String valName;

    public CLSDraughting_pre_defined_colour(EntityInstance instance) {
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
}
