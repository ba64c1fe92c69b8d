/*
 * Holds Curve_section_element_location elements in the inherited aggregate; the class has no state
 * of its own, only the shared static DOMAIN and typed forwards to the base get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve_section_element_location extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCurve_section_element_location.class);

    public SetCurve_section_element_location() {
        super(Curve_section_element_location.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Curve_section_element_location getValue(int index) {
        return (Curve_section_element_location) get(index);
    }

    /**
     * Inserts at index through the base indexed add, which decides what an out-of-range index
     * does.
     */
    public void addValue(int index, Curve_section_element_location value) {
        add(index, value);
    }

    public void addValue(Curve_section_element_location value) {
        add(value);
    }

    public boolean removeValue(Curve_section_element_location value) {
        return remove(value);
    }
}
