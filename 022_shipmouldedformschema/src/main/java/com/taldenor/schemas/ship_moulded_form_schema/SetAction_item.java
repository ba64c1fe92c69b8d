/*
 * Provides a typed wrapper over AggregateObject for Action_item elements. The constructor passes
 * Action_item.class to the base class, and each method delegates to a base call.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAction_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetAction_item() {
        super(Action_item.class);
    }

    /**
     * Casts the result of get(i), so a stored element of another type throws ClassCastException.
     */
    public Action_item getValue(int i) {
        return (Action_item) get(i);
    }

    public void addValue(int i, Action_item obj) {
        add(i, obj);
    }

    public void addValue(Action_item obj) {
        add(obj);
    }

    public boolean removeValue(Action_item obj) {
        return remove(obj);
    }
}
