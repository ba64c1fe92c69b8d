/*
 * Nested list whose elements are keystone ListReal lists, giving a two-level collection of reals.
 * It follows the same cast-and-forward pattern over AggregateObject, with ListReal as the element
 * class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListListReal extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListListReal.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListListReal() {
        super(com.taldenor.stdev.keystone.ListReal.class);
    }

    /**
     * Returns the inner ListReal by cast; an element of another type raises ClassCastException,
     * while null passes.
     */
    public com.taldenor.stdev.keystone.ListReal getValue(int index) {
        return (com.taldenor.stdev.keystone.ListReal) get(index);
    }

    public void addValue(int index, com.taldenor.stdev.keystone.ListReal newValue) {
        add(index, newValue);
    }

    public void addValue(com.taldenor.stdev.keystone.ListReal newValue) {
        add(newValue);
    }

    public boolean removeValue(com.taldenor.stdev.keystone.ListReal oldValue) {
        return remove(oldValue);
    }
}
