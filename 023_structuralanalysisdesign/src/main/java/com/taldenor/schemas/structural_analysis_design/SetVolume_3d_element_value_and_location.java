/*
 * Typed wrapper over AggregateObject for Volume_3d_element_value_and_location elements: the
 * constructor passes that class to the superclass, and getValue, addValue and removeValue forward
 * to its untyped get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetVolume_3d_element_value_and_location extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetVolume_3d_element_value_and_location.class);

    public SetVolume_3d_element_value_and_location() {
        super(Volume_3d_element_value_and_location.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Volume_3d_element_value_and_location getValue(int index) {
        // The cast throws ClassCastException if the element at index is not a
        // Volume_3d_element_value_and_location; null passes through.
        return (Volume_3d_element_value_and_location) get(index);
    }

    public void addValue(int index, Volume_3d_element_value_and_location value) {
        add(index, value);
    }

    public void addValue(Volume_3d_element_value_and_location value) {
        add(value);
    }

    public boolean removeValue(Volume_3d_element_value_and_location value) {
        return remove(value);
    }
}
