/*
 * Two-level list whose elements are ListReal lists from the keystone package. ListReal is
 * registered as the element class, and the typed accessors wrap the inherited get, add and remove.
 */
package com.taldenor.schemas.building_design_schema;

public class ListListReal extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListListReal.class);
    public ListListReal() {
        super(com.taldenor.stdev.keystone.ListReal.class);
    }

    /**
     * Casts the stored element back to ListReal; a stored element of another type throws
     * ClassCastException.
     */
    public com.taldenor.stdev.keystone.ListReal getValue(int index) {
        return (com.taldenor.stdev.keystone.ListReal)get(index);
    }

    public void addValue(int index, com.taldenor.stdev.keystone.ListReal entry) {
        add(index, entry);
    }

    public void addValue(com.taldenor.stdev.keystone.ListReal entry) {
        add(entry);
    }

    public boolean removeValue(com.taldenor.stdev.keystone.ListReal entry) {
        return remove(entry);
    }

}
