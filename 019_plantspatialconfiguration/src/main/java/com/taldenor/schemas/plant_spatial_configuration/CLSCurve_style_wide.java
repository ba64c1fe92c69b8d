/*
 * Holds the name, pattern list and interior style of a Curve_style_wide entity beside the wrapped
 * EntityInstance; setters store references unchecked.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_wide extends Curve_style_wide.ENTITY {

    private String valName;
    private ListCurve_style_font_pattern valPattern_list;
    private Fill_area_style valInterior_style;

    public CLSCurve_style_wide (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    /**
     * Keeps the caller's list object rather than a copy, so changes made to it elsewhere show
     * through getPattern_list.
     */
    public void setPattern_list(ListCurve_style_font_pattern v) {
        valPattern_list = v;
    }

    public ListCurve_style_font_pattern getPattern_list() {
        return valPattern_list;
    }

    public void setInterior_style(Fill_area_style v) {
        valInterior_style = v;
    }

    public Fill_area_style getInterior_style() {
        return valInterior_style;
    }

}
