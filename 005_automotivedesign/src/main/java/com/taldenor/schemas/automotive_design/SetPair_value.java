/*
 * Aggregate of Pair_value elements. The constructor records Pair_value as the element class with
 * AggregateObject, and the accessors are typed pass-throughs to the inherited get, add and remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPair_value extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPair_value.class);

    public SetPair_value() {
        super(Pair_value.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Pair_value getValue(int index) {
        // Casts the untyped element from get; any element that is not a Pair_value fails here with
        // ClassCastException.
        return (Pair_value) get(index);
    }

    public void addValue(int index, Pair_value value) {
        add(index, value);
    }

    public void addValue(Pair_value value) {
        add(value);
    }

    public boolean removeValue(Pair_value value) {
        return remove(value);
    }
}
