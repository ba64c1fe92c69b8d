/*
 * Typed list of Representation_item. Because subtypes such as Mapped_item extend
 * Representation_item, instances of those types also fit as elements.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Representation_item.
 */
public class ListRepresentation_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListRepresentation_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListRepresentation_item() {
        super(Representation_item.class);
    }

    public Representation_item getValue(int i) {
        // The cast accepts any subtype of Representation_item and rejects other types with
        // ClassCastException.
        return (Representation_item) get(i);
    }

    public void addValue(int i, Representation_item obj) {
        add(i, obj);
    }

    public void addValue(Representation_item obj) {
        add(obj);
    }

    public boolean removeValue(Representation_item obj) {
        return remove(obj);
    }
}
