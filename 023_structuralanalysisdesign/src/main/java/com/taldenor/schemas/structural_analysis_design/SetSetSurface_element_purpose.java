/*
 * Typed wrapper over AggregateObject whose elements are SetSurface_element_purpose objects; the
 * constructor passes that class up and the accessors forward to the superclass get, add and
 * remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSetSurface_element_purpose extends AggregateObject {

    /**
     * One AggregateDomain for the class, created at class load and returned by domain() for every
     * instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetSetSurface_element_purpose.class);

    public SetSetSurface_element_purpose() {
        super(SetSurface_element_purpose.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public SetSurface_element_purpose getValue(int index) {
        return (SetSurface_element_purpose) get(index);
    }

    public void addValue(int index, SetSurface_element_purpose value) {
        add(index, value);
    }

    public void addValue(SetSurface_element_purpose value) {
        add(value);
    }

    public boolean removeValue(SetSurface_element_purpose value) {
        return remove(value);
    }
}
