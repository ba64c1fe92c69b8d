/*
 * Aggregate of Invisible_item values built on AggregateObject. The typed methods narrow parameters
 * and results, while the elements stay in the superclass.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetInvisible_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetInvisible_item.class);

    /**
     * Passes Invisible_item.class up to the AggregateObject constructor.
     */
    public SetInvisible_item() {
        super(Invisible_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the result of the inherited get(i) to Invisible_item.
     */
    public Invisible_item getValue(int i) {
        return (Invisible_item) get(i);
    }

    public void addValue(int i, Invisible_item val) {
        add(i, val);
    }

    public void addValue(Invisible_item val) {
        add(val);
    }

    public boolean removeValue(Invisible_item val) {
        return remove(val);
    }
}
