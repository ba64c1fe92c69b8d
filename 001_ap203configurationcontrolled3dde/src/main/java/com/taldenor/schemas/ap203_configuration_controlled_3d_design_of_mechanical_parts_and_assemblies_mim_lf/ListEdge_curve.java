/*
 * Wraps an AggregateObject of Edge_curve elements, forwarding each typed call to the untyped base
 * get, add or remove.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListEdge_curve extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListEdge_curve.class);

    public ListEdge_curve() {
        super(Edge_curve.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casting the untyped element means a non-Edge_curve entry at index throws ClassCastException.
     */
    public Edge_curve getValue(int index) {
        return (Edge_curve) get(index);
    }

    public void addValue(int index, Edge_curve value) {
        add(index, value);
    }

    public void addValue(Edge_curve value) {
        add(value);
    }

    public boolean removeValue(Edge_curve value) {
        return remove(value);
    }
}
