/*
 * Typed wrapper for an aggregate of Group_item. The constructor passes the element class to
 * AggregateObject, and each accessor forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGroup_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGroup_item.class);

    public SetGroup_item() { super(Group_item.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast throws ClassCastException if the element stored at index is not a Group_item.
     */
    public Group_item getValue(int index) { return (Group_item) get(index); }

    public void addValue(int index, Group_item value) { add(index, value); }

    public void addValue(Group_item value) { add(value); }

    public boolean removeValue(Group_item value) { return remove(value); }
}
