/*
 * Builds a draughting pre-defined colour entity whose name is held by a wrapped pre-defined colour
 * object. The constructor passes the entity instance to the superclass and keeps the colour. Both
 * name accessors then forward to that colour, so the name is the colour object's own and is never
 * stored on this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {

    private final Pre_defined_colour thePre_defined_colour;

    public PARTDraughting_pre_defined_colour(EntityInstance instance, Pre_defined_colour pre_defined_colour) {
        super(instance);
        thePre_defined_colour = pre_defined_colour;
    }

    @Override
    public void setName(String value) {
        // Writes straight through to the colour, so a later getName on either object sees this
        // value. A null delegate makes this throw NullPointerException.
        thePre_defined_colour.setName(value);
    }

    @Override
    public String getName() {
        return thePre_defined_colour.getName();
    }
}
