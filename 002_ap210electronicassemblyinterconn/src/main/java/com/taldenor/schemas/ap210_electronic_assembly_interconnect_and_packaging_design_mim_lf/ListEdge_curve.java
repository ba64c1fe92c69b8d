/*
 * Typed list of Edge_curve entities on AggregateObject; the accessors only cast or forward to the
 * inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListEdge_curve extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListEdge_curve.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListEdge_curve() {
        super(Edge_curve.class);
    }

    /**
     * Casts the stored element; another type raises ClassCastException.
     */
    public Edge_curve getValue(int index) {
        return (Edge_curve) get(index);
    }

    public void addValue(int index, Edge_curve newValue) {
        add(index, newValue);
    }

    public void addValue(Edge_curve newValue) {
        add(newValue);
    }

    public boolean removeValue(Edge_curve oldValue) {
        return remove(oldValue);
    }
}
