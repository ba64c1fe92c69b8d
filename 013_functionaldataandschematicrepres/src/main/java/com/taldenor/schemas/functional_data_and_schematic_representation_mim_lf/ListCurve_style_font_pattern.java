/*
 * Gives an ordered aggregate of Curve_style_font_pattern items typed accessors, so callers avoid
 * casting the results of the untyped base methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListCurve_style_font_pattern extends AggregateObject {
    public Curve_style_font_pattern getValue(int index) {
        return (Curve_style_font_pattern) get(index);
    }


    public void addValue(int index, Curve_style_font_pattern _Curve_style_font_pattern) {
        add(index, _Curve_style_font_pattern);
    }

    /**
     * This single-argument form calls the base add without a position, unlike the overload above.
     */
    public void addValue(Curve_style_font_pattern _Curve_style_font_pattern) {
        add(_Curve_style_font_pattern);
    }


    /**
     * Returns whatever boolean the base remove reports, without checking it here.
     */
    public boolean removeValue(Curve_style_font_pattern _Curve_style_font_pattern) {
        return remove(_Curve_style_font_pattern);
    }

    public ListCurve_style_font_pattern() {
        super(Curve_style_font_pattern.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListCurve_style_font_pattern.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
