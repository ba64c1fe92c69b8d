/*
 * Typed wrapper over AggregateObject for Volume_element_purpose elements; the constructor passes
 * that class up and getValue, addValue and removeValue forward to the superclass get, add and
 * remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetVolume_element_purpose extends AggregateObject {

    /**
     * One AggregateDomain for the class, created at class load and returned by domain() for every
     * instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetVolume_element_purpose.class);

    public SetVolume_element_purpose() {
        super(Volume_element_purpose.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Volume_element_purpose getValue(int index) {
        return (Volume_element_purpose) get(index);
    }

    public void addValue(int index, Volume_element_purpose value) {
        add(index, value);
    }

    public void addValue(Volume_element_purpose value) {
        add(value);
    }

    public boolean removeValue(Volume_element_purpose value) {
        return remove(value);
    }
}
