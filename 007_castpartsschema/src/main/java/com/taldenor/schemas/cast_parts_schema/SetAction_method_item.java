/*
 * Holds Action_method_item elements on top of AggregateObject. The constructor passes the element
 * class to the base, and the value methods forward to get, add and remove with typed parameters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_method_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAction_method_item.class);

    public SetAction_method_item() { super(Action_method_item.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast fails with ClassCastException if the element at the index is not an
     * Action_method_item.
     */
    public Action_method_item getValue(int index) { return (Action_method_item) get(index); }

    public void addValue(int index, Action_method_item value) { add(index, value); }

    public void addValue(Action_method_item value) { add(value); }

    public boolean removeValue(Action_method_item value) { return remove(value); }
}
