/*
 * Typed wrapper for an aggregate of Time_item. Time_item.class goes to AggregateObject, and typed
 * methods forward to get, add and remove.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTime_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetTime_item.class);

    public SetTime_item() { super(Time_item.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast fails with ClassCastException when the element at index is not a Time_item.
     */
    public Time_item getValue(int index) { return (Time_item) get(index); }

    public void addValue(int index, Time_item value) { add(index, value); }

    public void addValue(Time_item value) { add(value); }

    public boolean removeValue(Time_item value) { return remove(value); }
}
