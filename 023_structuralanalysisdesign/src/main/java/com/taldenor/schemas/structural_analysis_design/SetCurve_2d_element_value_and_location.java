/*
 * Typed aggregate of Curve_2d_element_value_and_location elements. Storage, ordering and index
 * handling all live in the inherited aggregate; this class adds the element type to signatures and
 * shares one static DOMAIN across instances.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve_2d_element_value_and_location extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCurve_2d_element_value_and_location.class);

    public SetCurve_2d_element_value_and_location() {
        super(Curve_2d_element_value_and_location.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the inherited get result, so a stored element of any other type raises
     * ClassCastException at this call.
     */
    public Curve_2d_element_value_and_location getValue(int index) {
        return (Curve_2d_element_value_and_location) get(index);
    }

    public void addValue(int index, Curve_2d_element_value_and_location value) {
        add(index, value);
    }

    public void addValue(Curve_2d_element_value_and_location value) {
        add(value);
    }

    public boolean removeValue(Curve_2d_element_value_and_location value) {
        return remove(value);
    }
}
