/*
 * Typed list of Curve_style_font_pattern entities over AggregateObject, created with that element
 * class; each accessor forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListCurve_style_font_pattern extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListCurve_style_font_pattern.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListCurve_style_font_pattern() {
        super(Curve_style_font_pattern.class);
    }

    /**
     * Casts what get returns, so an element of another type surfaces here as ClassCastException.
     */
    public Curve_style_font_pattern getValue(int index) {
        return (Curve_style_font_pattern) get(index);
    }

    public void addValue(int index, Curve_style_font_pattern newValue) {
        add(index, newValue);
    }

    public void addValue(Curve_style_font_pattern newValue) {
        add(newValue);
    }

    public boolean removeValue(Curve_style_font_pattern oldValue) {
        return remove(oldValue);
    }
}
