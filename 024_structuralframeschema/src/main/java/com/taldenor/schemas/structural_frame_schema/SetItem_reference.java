/*
 * Typed collection of Item_reference values layered over AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetItem_reference extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetItem_reference.class);

    public SetItem_reference() { super(Item_reference.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * Narrows get to Item_reference by casting. The addValue overloads forward with or without a
     * position.
     */
    public Item_reference getValue(int index) { return (Item_reference) get(index); }
    public void addValue(int index, Item_reference value) { add(index, value); }
    public void addValue(Item_reference value) { add(value); }
    public boolean removeValue(Item_reference value) { return remove(value); }
}
