/*
 * Typed list of Curve_element_end_release values built on AggregateObject. The constructor
 * registers the element class with the base, and each method forwards to the untyped get, add or
 * remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ArrayCurve_element_end_release extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ArrayCurve_element_end_release.class);

    public ArrayCurve_element_end_release() {
        super(Curve_element_end_release.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at that index is not a
     * Curve_element_end_release.
     */
    public Curve_element_end_release getValue(int index) {
        return (Curve_element_end_release) get(index);
    }

    public void addValue(int index, Curve_element_end_release value) {
        add(index, value);
    }

    public void addValue(Curve_element_end_release value) {
        add(value);
    }

    public boolean removeValue(Curve_element_end_release value) {
        return remove(value);
    }
}
