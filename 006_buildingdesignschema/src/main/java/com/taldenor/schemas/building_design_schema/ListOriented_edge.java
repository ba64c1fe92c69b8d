/*
 * Typed list of Oriented_edge entries. The constructor registers Oriented_edge as the element
 * class, and the typed methods forward to the inherited AggregateObject calls.
 */
package com.taldenor.schemas.building_design_schema;

public class ListOriented_edge extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListOriented_edge.class);
    public ListOriented_edge() {
        super(Oriented_edge.class);
    }

    public Oriented_edge getValue(int index) {
        return (Oriented_edge)get(index);
    }

    public void addValue(int index, Oriented_edge entry) {
        add(index, entry);
    }

    public void addValue(Oriented_edge entry) {
        add(entry);
    }

    /**
     * Passes on the boolean that the inherited remove returns.
     */
    public boolean removeValue(Oriented_edge entry) {
        return remove(entry);
    }

}
