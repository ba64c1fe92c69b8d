/*
 * Stores only the name of a pre-defined curve font in a private field, read and written through an
 * overridden getter and setter. The text is not validated, and the field starts as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_curve_font extends Pre_defined_curve_font.ENTITY {

    private String valName;

    public CLSPre_defined_curve_font(EntityInstance instance) {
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
