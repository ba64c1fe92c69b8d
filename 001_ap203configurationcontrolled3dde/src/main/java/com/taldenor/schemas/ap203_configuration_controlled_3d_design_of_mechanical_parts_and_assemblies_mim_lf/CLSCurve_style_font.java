package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the name and pattern list of a Curve_style_font.ENTITY in two private fields behind
 * overridden getters and setters.
 */
public class CLSCurve_style_font extends Curve_style_font.ENTITY {

    private String valName;
    /**
     * The list object is stored by reference, so its order and contents are whatever the caller's
     * list holds when getPattern_list is read.
     */
    private ListCurve_style_font_pattern valPattern_list;

    public CLSCurve_style_font(EntityInstance instance) {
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
    public void setPattern_list(ListCurve_style_font_pattern value) {
        valPattern_list = value;
    }

    @Override
    public ListCurve_style_font_pattern getPattern_list() {
        return valPattern_list;
    }
}
