/*
 * Typed wrapper for an aggregate of Identification_assignment_item. The element class goes to the
 * superclass constructor, and DOMAIN is one shared AggregateDomain built from this class, which
 * domain() returns.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIdentification_assignment_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetIdentification_assignment_item.class);

    public SetIdentification_assignment_item() { super(Identification_assignment_item.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * Narrows the inherited get by a cast, so a foreign element at index fails here with
     * ClassCastException.
     */
    public Identification_assignment_item getValue(int index) { return (Identification_assignment_item) get(index); }

    public void addValue(int index, Identification_assignment_item value) { add(index, value); }

    public void addValue(Identification_assignment_item value) { add(value); }

    public boolean removeValue(Identification_assignment_item value) { return remove(value); }
}
