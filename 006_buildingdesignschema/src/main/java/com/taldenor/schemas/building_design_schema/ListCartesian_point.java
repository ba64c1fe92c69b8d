/*
 * Typed list of Cartesian_point entries built on AggregateObject. The constructor registers
 * Cartesian_point as the element class, and each accessor casts to, or forwards to, the inherited
 * get, add and remove.
 */
package com.taldenor.schemas.building_design_schema;

public class ListCartesian_point extends com.taldenor.stdev.keystone.AggregateObject {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListCartesian_point.class);
    public ListCartesian_point() {
        super(Cartesian_point.class);
    }

    /**
     * The cast throws ClassCastException if the stored element is not a Cartesian_point.
     */
    public Cartesian_point getValue(int index) {
        return (Cartesian_point)get(index);
    }

    public void addValue(int index, Cartesian_point entry) {
        add(index, entry);
    }

    public void addValue(Cartesian_point entry) {
        add(entry);
    }

    public boolean removeValue(Cartesian_point entry) {
        return remove(entry);
    }

}
