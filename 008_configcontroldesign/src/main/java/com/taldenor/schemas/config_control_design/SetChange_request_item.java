/*
 * Wraps AggregateObject as a typed collection of Change_request_item values, adding typed add, get
 * and remove methods over the inherited untyped ones.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetChange_request_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetChange_request_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetChange_request_item() {
        super(Change_request_item.class);
    }

    /**
     * Casts the result of the inherited get(i); an element of any other type makes the cast throw
     * ClassCastException.
     */
    public Change_request_item getValue(int i) {
        return (Change_request_item) get(i);
    }

    public void addValue(int i, Change_request_item value) {
        add(i, value);
    }

    public void addValue(Change_request_item value) {
        add(value);
    }

    public boolean removeValue(Change_request_item value) {
        return remove(value);
    }
}
