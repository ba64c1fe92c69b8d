/*
 * Holds a name and an ordered list of curve style font patterns. The list is stored by reference
 * and returned as is, so its order and contents are whatever the caller builds before or after
 * calling setPattern_list.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font extends Curve_style_font.ENTITY {

    private String name;
    private ListCurve_style_font_pattern pattern_list;

    public CLSCurve_style_font (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setPattern_list (ListCurve_style_font_pattern pattern_list) {
        this.pattern_list = pattern_list;
    }

    @Override
    public ListCurve_style_font_pattern getPattern_list () {
        return this.pattern_list;
    }
}
