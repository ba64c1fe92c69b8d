/*
 * Typed AggregateObject for Approved_item elements. The constructor gives the element class to the
 * base, and the value methods cast or forward to the base's get, add and remove.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetApproved_item extends AggregateObject {

    /**
     * A single AggregateDomain is shared by every instance and returned by domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(SetApproved_item.class);

    public SetApproved_item() { super(Approved_item.class); }

    public Domain domain() { return DOMAIN; }

    public Approved_item getValue(int index) { return (Approved_item) get(index); }

    public void addValue(int index, Approved_item value) { add(index, value); }

    public void addValue(Approved_item value) { add(value); }

    public boolean removeValue(Approved_item value) { return remove(value); }
}
