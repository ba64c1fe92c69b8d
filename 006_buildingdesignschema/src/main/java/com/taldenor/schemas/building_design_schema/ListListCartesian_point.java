/*
 * List whose elements are themselves ListCartesian_point lists, giving two levels of nesting. The
 * constructor registers ListCartesian_point as the element class, and each accessor casts to, or
 * forwards to, the inherited AggregateObject methods.
 */
package com.taldenor.schemas.building_design_schema;

public class ListListCartesian_point extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListListCartesian_point.class);
    public ListListCartesian_point() {
        super(ListCartesian_point.class);
    }

    public ListCartesian_point getValue(int index) {
        return (ListCartesian_point)get(index);
    }

    /**
     * Each entry is a whole inner list; points go into an inner list through that list's own
     * addValue.
     */
    public void addValue(int index, ListCartesian_point entry) {
        add(index, entry);
    }

    public void addValue(ListCartesian_point entry) {
        add(entry);
    }

    public boolean removeValue(ListCartesian_point entry) {
        return remove(entry);
    }

}
