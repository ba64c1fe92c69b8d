/*
 * Typed wrapper over AggregateObject for Surface_element_purpose elements; the constructor passes
 * that class up and getValue, addValue and removeValue forward to the superclass get, add and
 * remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSurface_element_purpose extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetSurface_element_purpose.class);

    public SetSurface_element_purpose() {
        super(Surface_element_purpose.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Surface_element_purpose getValue(int index) {
        // A stored element that is not a Surface_element_purpose makes this cast throw
        // ClassCastException.
        return (Surface_element_purpose) get(index);
    }

    public void addValue(int index, Surface_element_purpose value) {
        add(index, value);
    }

    public void addValue(Surface_element_purpose value) {
        add(value);
    }

    public boolean removeValue(Surface_element_purpose value) {
        return remove(value);
    }
}
