/*
 * Stores the name and the set of fill styles for the entity in two private fields with overriding
 * setters and getters, after the constructor passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style definition.
 * 
 */
public class CLSFill_area_style extends Fill_area_style.ENTITY {

    private String valName;
    private SetFill_style_select valFill_styles;

    public CLSFill_area_style(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setFill_styles(SetFill_style_select fill_styles) {
        // The set is stored by reference, not copied, and null is accepted.
        valFill_styles = fill_styles;
    }

    @Override
    public SetFill_style_select getFill_styles() {
        return valFill_styles;
    }

}
