/*
 * Wraps an AggregateObject of Edge elements, adding typed accessors that delegate to the inherited
 * get, add and remove with no further logic.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Edge.
 */
public class SetEdge extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetEdge.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetEdge() {
        super(Edge.class);
    }

    /**
     * Reads slot i and casts it to Edge, which throws ClassCastException if another type sits
     * there.
     */
    public Edge getValue(int i) {
        return (Edge) get(i);
    }

    public void addValue(int i, Edge obj) {
        add(i, obj);
    }

    public void addValue(Edge obj) {
        add(obj);
    }

    public boolean removeValue(Edge obj) {
        return remove(obj);
    }
}
