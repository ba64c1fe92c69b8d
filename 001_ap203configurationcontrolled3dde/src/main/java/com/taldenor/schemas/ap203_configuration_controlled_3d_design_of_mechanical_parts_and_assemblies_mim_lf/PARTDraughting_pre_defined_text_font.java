/*
 * Builds a draughting pre-defined text font entity around a pre-defined text font supplied at
 * construction. setName and getName both forward to that font. As a result, renaming through this
 * object or through the wrapped font changes the same value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_text_font extends Draughting_pre_defined_text_font.ENTITY {

    /**
     * The only place the name lives for this entity. It must be non-null when either name accessor
     * is called, or that call throws NullPointerException.
     */
    private final Pre_defined_text_font thePre_defined_text_font;

    public PARTDraughting_pre_defined_text_font(EntityInstance instance, Pre_defined_text_font pre_defined_text_font) {
        super(instance);
        thePre_defined_text_font = pre_defined_text_font;
    }

    @Override
    public void setName(String value) {
        thePre_defined_text_font.setName(value);
    }

    @Override
    public String getName() {
        return thePre_defined_text_font.getName();
    }
}
