/*
 * Aggregate of Layered_item values: typed wrappers over the get, add and remove of
 * AggregateObject, described by one static AggregateDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLayered_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetLayered_item.class);

    public SetLayered_item() {
        super(Layered_item.class);
    }

    /**
     * Returns the same static DOMAIN for every instance; it is built once from
     * SetLayered_item.class.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public Layered_item getValue(int i) {
        return (Layered_item) get(i);
    }

    public void addValue(int i, Layered_item val) {
        add(i, val);
    }

    public void addValue(Layered_item val) {
        add(val);
    }

    public boolean removeValue(Layered_item val) {
        return remove(val);
    }
}
