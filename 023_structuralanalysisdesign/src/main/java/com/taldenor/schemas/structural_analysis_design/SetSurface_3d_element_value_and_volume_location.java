/*
 * Typed wrapper over AggregateObject for Surface_3d_element_value_and_volume_location elements:
 * the constructor passes that class to the superclass, and getValue, addValue and removeValue
 * forward to its untyped get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSurface_3d_element_value_and_volume_location extends AggregateObject {

    /**
     * Created once when the class loads; domain() returns this same object for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetSurface_3d_element_value_and_volume_location.class);

    public SetSurface_3d_element_value_and_volume_location() {
        super(Surface_3d_element_value_and_volume_location.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Surface_3d_element_value_and_volume_location getValue(int index) {
        // Casting throws ClassCastException for a stored element of another type.
        return (Surface_3d_element_value_and_volume_location) get(index);
    }

    public void addValue(int index, Surface_3d_element_value_and_volume_location value) {
        add(index, value);
    }

    public void addValue(Surface_3d_element_value_and_volume_location value) {
        add(value);
    }

    public boolean removeValue(Surface_3d_element_value_and_volume_location value) {
        return remove(value);
    }
}
