/*
 * Holds ListMaths_value elements in an AggregateObject. Callers get typed indexed reads, inserts
 * and removal, while storage stays in the inherited untyped methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetListMaths_value extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetListMaths_value.class);

    public SetListMaths_value() {
        super(ListMaths_value.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the inherited get result; an element of another type throws ClassCastException here.
     */
    public ListMaths_value getValue(int index) {
        return (ListMaths_value) get(index);
    }

    public void addValue(int index, ListMaths_value value) {
        add(index, value);
    }

    public void addValue(ListMaths_value value) {
        add(value);
    }

    public boolean removeValue(ListMaths_value value) {
        return remove(value);
    }
}
