/*
 * Aggregate of Representation_item values. Reads, inserts and removals go straight to
 * AggregateObject, and one AggregateDomain describes the aggregate.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRepresentation_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetRepresentation_item.class);

    /**
     * Supplies Representation_item.class to the AggregateObject constructor.
     */
    public SetRepresentation_item() {
        super(Representation_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the result of the inherited get(i); an element that does not match throws
     * ClassCastException.
     */
    public Representation_item getValue(int i) {
        return (Representation_item) get(i);
    }

    public void addValue(int i, Representation_item val) {
        add(i, val);
    }

    public void addValue(Representation_item val) {
        add(val);
    }

    public boolean removeValue(Representation_item val) {
        return remove(val);
    }
}
