/*
 * Aggregate of Approval_item values that forwards typed get, add and remove calls to
 * AggregateObject, with the element class fixed at construction.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetApproval_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetApproval_item.class);

    public SetApproval_item() {
        super(Approval_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * A stored element of another type makes this cast throw ClassCastException.
     */
    public Approval_item getValue(int index) {
        return (Approval_item) get(index);
    }

    public void addValue(int index, Approval_item value) {
        add(index, value);
    }

    public void addValue(Approval_item value) {
        add(value);
    }

    public boolean removeValue(Approval_item value) {
        return remove(value);
    }
}
