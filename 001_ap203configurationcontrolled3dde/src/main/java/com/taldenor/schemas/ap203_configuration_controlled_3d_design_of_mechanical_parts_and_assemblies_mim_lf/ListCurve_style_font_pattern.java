/*
 * Wraps an AggregateObject whose element class is Curve_style_font_pattern, adding typed get, add
 * and remove that delegate to the untyped base methods.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListCurve_style_font_pattern extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListCurve_style_font_pattern.class);

    public ListCurve_style_font_pattern() {
        super(Curve_style_font_pattern.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The result of get(index) is cast, so an element of another type raises ClassCastException
     * here.
     */
    public Curve_style_font_pattern getValue(int index) {
        return (Curve_style_font_pattern) get(index);
    }

    public void addValue(int index, Curve_style_font_pattern value) {
        add(index, value);
    }

    public void addValue(Curve_style_font_pattern value) {
        add(value);
    }

    /**
     * Returns the boolean from the base remove for the given pattern.
     */
    public boolean removeValue(Curve_style_font_pattern value) {
        return remove(value);
    }
}
