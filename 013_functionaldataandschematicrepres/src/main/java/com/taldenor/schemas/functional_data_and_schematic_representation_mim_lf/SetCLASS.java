/*
 * Typed AggregateObject holding CLASS values: the constructor registers CLASS as the element
 * class, and each method forwards to the inherited untyped call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCLASS extends AggregateObject {
    /**
     * Shared by every instance, since domain() returns this one static object.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetCLASS.class);

    public SetCLASS() {
        super(CLASS.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public CLASS getValue(int index) {
        return (CLASS) get(index);
    }

    public void addValue(int index, CLASS value) {
        add(index, value);
    }

    public void addValue(CLASS value) {
        add(value);
    }

    public boolean removeValue(CLASS value) {
        return remove(value);
    }
}
