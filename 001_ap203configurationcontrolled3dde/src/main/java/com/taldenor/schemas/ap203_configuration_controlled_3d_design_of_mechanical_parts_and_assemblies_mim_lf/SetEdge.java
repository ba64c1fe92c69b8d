/*
 * Stores Edge elements in the inherited aggregate storage, with typed methods that forward to the
 * superclass and cast on read. Every instance returns the same static DOMAIN from domain().
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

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

    public Edge getValue(int index) {
        // The cast throws ClassCastException if the element stored at index is not an Edge.
        return (Edge) get(index);
    }

    public void addValue(int index, Edge value) {
        add(index, value);
    }

    public void addValue(Edge value) {
        add(value);
    }

    public boolean removeValue(Edge value) {
        return remove(value);
    }
}
