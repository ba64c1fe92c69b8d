/*
 * Typed list of Reversible_topology_item entries. The constructor registers
 * Reversible_topology_item as the element class, and the typed methods wrap the inherited get, add
 * and remove.
 */
package com.taldenor.schemas.building_design_schema;

public class ListReversible_topology_item extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListReversible_topology_item.class);
    public ListReversible_topology_item() {
        super(Reversible_topology_item.class);
    }

    public Reversible_topology_item getValue(int index) {
        return (Reversible_topology_item)get(index);
    }

    /**
     * Inserts at the given index; the one-argument addValue below appends to the end.
     */
    public void addValue(int index, Reversible_topology_item entry) {
        add(index, entry);
    }

    public void addValue(Reversible_topology_item entry) {
        add(entry);
    }

    public boolean removeValue(Reversible_topology_item entry) {
        return remove(entry);
    }

}
