/*
 * A typed wrapper over AggregateObject that holds Connected_edge_set values. The constructor
 * passes the element class to the base, and getValue, addValue and removeValue cast or forward to
 * the untyped get, add and remove. All instances share one AggregateDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AggregateObject for type Connected_edge_set
 *
 */

public class SetConnected_edge_set extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(
            SetConnected_edge_set.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetConnected_edge_set() {
        super(Connected_edge_set.class);
    }

    /**
     * Throws ClassCastException if the element at index i is not a Connected_edge_set.
     */
    public Connected_edge_set getValue(int i) {
        return (Connected_edge_set) (get(i));
    }

    public void addValue(int i, Connected_edge_set val) {
        add(i, val);
    }

    public void addValue(Connected_edge_set val) {
        add(val);
    }

    public boolean removeValue(Connected_edge_set val) {
        return remove(val);
    }

}
