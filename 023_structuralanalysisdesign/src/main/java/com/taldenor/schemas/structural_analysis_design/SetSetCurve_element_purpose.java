/*
 * Typed wrapper over AggregateObject whose elements are SetCurve_element_purpose objects; each
 * accessor forwards to the superclass get, add or remove with that element type fixed.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSetCurve_element_purpose extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetSetCurve_element_purpose.class);

    public SetSetCurve_element_purpose() {
        super(SetCurve_element_purpose.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public SetCurve_element_purpose getValue(int index) {
        // The cast throws ClassCastException if the element at index is not a
        // SetCurve_element_purpose; null passes through.
        return (SetCurve_element_purpose) get(index);
    }

    public void addValue(int index, SetCurve_element_purpose value) {
        add(index, value);
    }

    public void addValue(SetCurve_element_purpose value) {
        add(value);
    }

    public boolean removeValue(SetCurve_element_purpose value) {
        return remove(value);
    }
}
