/*
 * Typed wrapper for an aggregate of Ordered_item. The element class goes to AggregateObject, and
 * the accessors below only add the element type to the inherited get, add and remove.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrdered_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetOrdered_item.class);

    public SetOrdered_item() { super(Ordered_item.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast fails with ClassCastException if the stored element is not an Ordered_item.
     */
    public Ordered_item getValue(int index) { return (Ordered_item) get(index); }

    public void addValue(int index, Ordered_item value) { add(index, value); }

    public void addValue(Ordered_item value) { add(value); }

    public boolean removeValue(Ordered_item value) { return remove(value); }
}
