/*
 * Collection of Edge elements over AggregateObject. The constructor passes Edge.class as the
 * element type, and the typed methods wrap inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEdge extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetEdge.class);

    public SetEdge() {
        super(Edge.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at i is not an Edge.
     */
    public Edge getValue(int i) {
        return (Edge) get(i);
    }

    public void addValue(int i, Edge val) {
        add(i, val);
    }

    public void addValue(Edge val) {
        add(val);
    }

    public boolean removeValue(Edge val) {
        return remove(val);
    }
}
