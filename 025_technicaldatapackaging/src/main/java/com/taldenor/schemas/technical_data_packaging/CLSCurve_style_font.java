/*
 * Concrete Curve_style_font.ENTITY subclass keeping a name and a pattern_list reference, each
 * stored by its setter and returned by its getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font extends Curve_style_font.ENTITY {

    private String name;
    /**
     * Holds the list object passed in, not a copy; null until set.
     */
    private ListCurve_style_font_pattern pattern_list;

    public CLSCurve_style_font(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setPattern_list(ListCurve_style_font_pattern value) {
        this.pattern_list = value;
    }

    public ListCurve_style_font_pattern getPattern_list() {
        return pattern_list;
    }
}
