/*
 * Holds ListInteger elements from the keystone package, so each element of this aggregate is
 * itself a list value. Typed methods forward to the inherited storage and cast on read, and one
 * static DOMAIN is shared by all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListInteger;

public class SetListInteger extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetListInteger.class);

    public SetListInteger() {
        super(ListInteger.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public ListInteger getValue(int index) {
        // The cast throws ClassCastException if the stored element is not a ListInteger.
        return (ListInteger) get(index);
    }

    public void addValue(int index, ListInteger value) {
        add(index, value);
    }

    public void addValue(ListInteger value) {
        add(value);
    }

    public boolean removeValue(ListInteger value) {
        return remove(value);
    }
}
