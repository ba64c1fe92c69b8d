/*
 * Provides a typed view of AggregateObject for Approval_item elements. The constructor passes that
 * element class to the base, and the methods delegate to get, add and remove.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetApproval_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetApproval_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetApproval_item() {
        super(Approval_item.class);
    }

    /**
     * Casts the element at index i, so a stored element of another type throws ClassCastException.
     */
    public Approval_item getValue(int i) {
        return (Approval_item) get(i);
    }

    public void addValue(int i, Approval_item obj) {
        add(i, obj);
    }

    public void addValue(Approval_item obj) {
        add(obj);
    }

    public boolean removeValue(Approval_item obj) {
        return remove(obj);
    }
}
