/*
 * Keeps a Curve_style_font entity's name and pattern list beside its EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font extends Curve_style_font.ENTITY {

    private String valName;
    private ListCurve_style_font_pattern valPattern_list;

    public CLSCurve_style_font (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the list object itself rather than a copy, so later changes to it show through
     * getPattern_list.
     */
    public void setPattern_list(ListCurve_style_font_pattern v) {
        valPattern_list = v;
    }

    public ListCurve_style_font_pattern getPattern_list() {
        return valPattern_list;
    }

}
