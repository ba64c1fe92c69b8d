/*
 * Gives a Pre_defined_curve_font entity its name by delegating setName and getName to the
 * Pre_defined_item passed in, which is kept in a final field and holds the actual string.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_curve_font extends Pre_defined_curve_font.ENTITY {

    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_curve_font(EntityInstance instance, Pre_defined_item pre_defined_item) {
        super(instance);
        thePre_defined_item = pre_defined_item;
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
