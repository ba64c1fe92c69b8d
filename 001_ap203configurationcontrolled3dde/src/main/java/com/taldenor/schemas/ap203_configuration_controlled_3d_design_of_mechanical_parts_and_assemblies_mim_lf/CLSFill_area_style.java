/*
 * Concrete entity class that keeps a name and a set of fill styles in private fields, each read
 * and written through an overridden getter and setter pair.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style extends Fill_area_style.ENTITY {

    private String valName;
    /**
     * Stores the caller's set by reference.
     */
    private SetFill_style_select valFill_styles;

    public CLSFill_area_style(EntityInstance instance) {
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
    public void setFill_styles(SetFill_style_select value) {
        valFill_styles = value;
    }

    @Override
    public SetFill_style_select getFill_styles() {
        return valFill_styles;
    }
}
