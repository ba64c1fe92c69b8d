/*
 * Typed list of Cartesian_point entities built on AggregateObject; DOMAIN wraps this class, and
 * the accessors forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListCartesian_point extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListCartesian_point.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListCartesian_point() {
        super(Cartesian_point.class);
    }

    /**
     * Casts the inherited element; an element of another type fails with ClassCastException.
     */
    public Cartesian_point getValue(int index) {
        return (Cartesian_point) get(index);
    }

    public void addValue(int index, Cartesian_point newValue) {
        add(index, newValue);
    }

    public void addValue(Cartesian_point newValue) {
        add(newValue);
    }

    public boolean removeValue(Cartesian_point oldValue) {
        return remove(oldValue);
    }
}
