/*
 * Nested list whose elements are ListSurface_patch lists. The constructor registers that element
 * class, and each typed method forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.building_design_schema;

public class ListListSurface_patch extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListListSurface_patch.class);
    public ListListSurface_patch() {
        super(ListSurface_patch.class);
    }

    /**
     * Returns the inner list at the index, cast to ListSurface_patch.
     */
    public ListSurface_patch getValue(int index) {
        return (ListSurface_patch)get(index);
    }

    public void addValue(int index, ListSurface_patch entry) {
        add(index, entry);
    }

    public void addValue(ListSurface_patch entry) {
        add(entry);
    }

    public boolean removeValue(ListSurface_patch entry) {
        return remove(entry);
    }

}
