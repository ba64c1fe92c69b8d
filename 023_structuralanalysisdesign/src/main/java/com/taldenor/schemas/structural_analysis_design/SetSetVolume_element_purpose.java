/*
 * Typed wrapper over AggregateObject whose elements are SetVolume_element_purpose objects;
 * getValue, addValue and removeValue forward to the superclass get, add and remove with the
 * element type fixed.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSetVolume_element_purpose extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetSetVolume_element_purpose.class);

    public SetSetVolume_element_purpose() {
        super(SetVolume_element_purpose.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public SetVolume_element_purpose getValue(int index) {
        // A stored element that is not a SetVolume_element_purpose makes this cast throw
        // ClassCastException; null passes through.
        return (SetVolume_element_purpose) get(index);
    }

    public void addValue(int index, SetVolume_element_purpose value) {
        add(index, value);
    }

    public void addValue(SetVolume_element_purpose value) {
        add(value);
    }

    public boolean removeValue(SetVolume_element_purpose value) {
        return remove(value);
    }
}
