/*
 * Wraps an AggregateObject whose element class is Blend_end_condition_select, adding typed get,
 * add and remove methods that delegate to the untyped base operations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListBlend_end_condition_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListBlend_end_condition_select.class);

    public ListBlend_end_condition_select() {
        // Passes the element class to AggregateObject.
        super(Blend_end_condition_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the stored element at index is not a
     * Blend_end_condition_select.
     */
    public Blend_end_condition_select getValue(int index) {
        return (Blend_end_condition_select) get(index);
    }

    public void addValue(int index, Blend_end_condition_select value) {
        add(index, value);
    }

    public void addValue(Blend_end_condition_select value) {
        add(value);
    }

    /**
     * Returns whatever the base remove reports for this value.
     */
    public boolean removeValue(Blend_end_condition_select value) {
        return remove(value);
    }
}
