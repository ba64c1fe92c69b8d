/*
 * Combines a Pre_defined_item and a Colour into a Pre_defined_colour entity. Only the name
 * attribute has accessors here, and both reads and writes go to the Pre_defined_item, so the
 * Colour reference plays no part in naming.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_colour extends Pre_defined_colour.ENTITY {

    private final Pre_defined_item thePre_defined_item;
    private final Colour theColour;

    public PARTPre_defined_colour(EntityInstance instance, Pre_defined_item pre_defined_item, Colour colour) {
        super(instance);
        thePre_defined_item = pre_defined_item;
        theColour = colour;
    }

    @Override
    public void setName(String value) {
        thePre_defined_item.setName(value);
    }

    @Override
    public String getName() {
        return thePre_defined_item.getName();
    }
}
