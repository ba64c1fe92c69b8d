/*
 * A typed wrapper over AggregateObject that holds Approved_item values. The constructor passes the
 * element class to the base, and the typed methods cast to or forward the untyped get, add and
 * remove. DOMAIN is one AggregateDomain shared by every instance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AggregateObject for type Approved_item
 *
 */

public class SetApproved_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(
            SetApproved_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetApproved_item() {
        super(Approved_item.class);
    }

    /**
     * Throws ClassCastException if the element at index i is not an Approved_item.
     */
    public Approved_item getValue(int i) {
        return (Approved_item) (get(i));
    }

    public void addValue(int i, Approved_item val) {
        add(i, val);
    }

    public void addValue(Approved_item val) {
        add(val);
    }

    public boolean removeValue(Approved_item val) {
        return remove(val);
    }

}
