/*
 * Wraps AggregateObject for Action_request_item elements and passes that class to the base
 * constructor. Each method calls the matching base method.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_request_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAction_request_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetAction_request_item() {
        super(Action_request_item.class);
    }

    /**
     * getValue casts what get(i) returns, so a stored element of another type throws
     * ClassCastException.
     */
    public Action_request_item getValue(int i) {
        return (Action_request_item) get(i);
    }

    public void addValue(int i, Action_request_item obj) {
        add(i, obj);
    }

    public void addValue(Action_request_item obj) {
        add(obj);
    }

    /**
     * Returns the base remove result unchanged.
     */
    public boolean removeValue(Action_request_item obj) {
        return remove(obj);
    }
}
