/*
 * Typed list of Blend_radius_variation_type values on top of AggregateObject, which is given that
 * element class. The accessors only cast or forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListBlend_radius_variation_type extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListBlend_radius_variation_type.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListBlend_radius_variation_type() {
        super(Blend_radius_variation_type.class);
    }

    /**
     * Plain cast of the stored element; an element of another type raises ClassCastException,
     * while null passes.
     */
    public Blend_radius_variation_type getValue(int index) {
        return (Blend_radius_variation_type) get(index);
    }

    public void addValue(int index, Blend_radius_variation_type newValue) {
        add(index, newValue);
    }

    public void addValue(Blend_radius_variation_type newValue) {
        add(newValue);
    }

    public boolean removeValue(Blend_radius_variation_type oldValue) {
        return remove(oldValue);
    }
}
