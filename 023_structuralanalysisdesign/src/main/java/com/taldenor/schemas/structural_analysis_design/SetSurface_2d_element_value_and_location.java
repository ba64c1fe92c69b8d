/*
 * Typed wrapper over AggregateObject for Surface_2d_element_value_and_location elements: the
 * constructor passes that class to the superclass, and getValue, addValue and removeValue forward
 * to its untyped get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSurface_2d_element_value_and_location extends AggregateObject {

    /**
     * Built once when the class loads, so domain() gives every instance the same AggregateDomain
     * object.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetSurface_2d_element_value_and_location.class);

    public SetSurface_2d_element_value_and_location() {
        super(Surface_2d_element_value_and_location.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Surface_2d_element_value_and_location getValue(int index) {
        return (Surface_2d_element_value_and_location) get(index);
    }

    public void addValue(int index, Surface_2d_element_value_and_location value) {
        add(index, value);
    }

    public void addValue(Surface_2d_element_value_and_location value) {
        add(value);
    }

    public boolean removeValue(Surface_2d_element_value_and_location value) {
        // Returns the superclass remove result unchanged.
        return remove(value);
    }
}
