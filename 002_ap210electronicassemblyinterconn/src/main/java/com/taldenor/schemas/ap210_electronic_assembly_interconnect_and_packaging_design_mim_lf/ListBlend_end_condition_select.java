/*
 * Typed list of Blend_end_condition_select values on top of AggregateObject, which is given that
 * element class. The methods here only cast or forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListBlend_end_condition_select extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListBlend_end_condition_select.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListBlend_end_condition_select() {
        super(Blend_end_condition_select.class);
    }

    /**
     * A plain cast of the stored element: an element of another type fails with
     * ClassCastException, while a null element passes the cast.
     */
    public Blend_end_condition_select getValue(int index) {
        return (Blend_end_condition_select) get(index);
    }

    public void addValue(int index, Blend_end_condition_select newValue) {
        add(index, newValue);
    }

    public void addValue(Blend_end_condition_select newValue) {
        add(newValue);
    }

    public boolean removeValue(Blend_end_condition_select oldValue) {
        return remove(oldValue);
    }
}
