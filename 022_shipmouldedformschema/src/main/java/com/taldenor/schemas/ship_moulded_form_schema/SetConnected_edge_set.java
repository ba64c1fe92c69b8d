/*
 * Keeps Connected_edge_set elements in an AggregateObject and gives typed access to them. Each
 * value accessor forwards to the inherited get, add or remove, so this class holds no state of its
 * own and only narrows the element type that callers see.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Connected_edge_set.
 */
public class SetConnected_edge_set extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetConnected_edge_set.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetConnected_edge_set() {
        super(Connected_edge_set.class);
    }

    public Connected_edge_set getValue(int i) {
        return (Connected_edge_set) get(i);
    }

    public void addValue(int i, Connected_edge_set obj) {
        add(i, obj);
    }

    public void addValue(Connected_edge_set obj) {
        add(obj);
    }

    public boolean removeValue(Connected_edge_set obj) {
        return remove(obj);
    }
}
