/*
 * Typed wrapper over AggregateObject for Curve_style_font_pattern elements, sharing one
 * AggregateDomain. The typed methods forward to the inherited untyped ones.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListCurve_style_font_pattern extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(ListCurve_style_font_pattern.class);
    public Domain domain() { return DOMAIN; }

    public ListCurve_style_font_pattern() {
        // The element class handed to AggregateObject here is Curve_style_font_pattern.class, and
        // getValue casts to the same type.
        super(Curve_style_font_pattern.class);
    }

    public Curve_style_font_pattern getValue(int i) {
        return (Curve_style_font_pattern) get(i);
    }
    public void addValue(int i, Curve_style_font_pattern value) {
        add(i, value);
    }
    public void addValue(Curve_style_font_pattern value) {
        add(value);
    }
    public boolean removeValue(Curve_style_font_pattern value) {
        return remove(value);
    }
}
