/*
 * Nested list whose elements are themselves ListCartesian_point lists, so getValue(i).getValue(j)
 * reaches point j of inner list i. It follows the same cast-and-forward pattern over
 * AggregateObject.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListListCartesian_point extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListListCartesian_point.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListListCartesian_point() {
        super(ListCartesian_point.class);
    }

    /**
     * Returns the inner list by cast; an element of another type raises ClassCastException.
     */
    public ListCartesian_point getValue(int index) {
        return (ListCartesian_point) get(index);
    }

    public void addValue(int index, ListCartesian_point newValue) {
        add(index, newValue);
    }

    public void addValue(ListCartesian_point newValue) {
        add(newValue);
    }

    public boolean removeValue(ListCartesian_point oldValue) {
        return remove(oldValue);
    }
}
