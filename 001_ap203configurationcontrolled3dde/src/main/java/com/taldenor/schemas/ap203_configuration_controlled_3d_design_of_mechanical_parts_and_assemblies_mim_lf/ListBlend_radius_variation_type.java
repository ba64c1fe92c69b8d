/*
 * Wraps an AggregateObject of Blend_radius_variation_type elements; each typed method forwards to
 * the matching untyped base method, casting only on reads.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListBlend_radius_variation_type extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListBlend_radius_variation_type.class);

    public ListBlend_radius_variation_type() {
        super(Blend_radius_variation_type.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * get(index) returns an untyped element, cast here; a stored element of another type causes
     * ClassCastException.
     */
    public Blend_radius_variation_type getValue(int index) {
        return (Blend_radius_variation_type) get(index);
    }

    /**
     * Delegates to the indexed base add, so placement and index checks follow AggregateObject's
     * rules.
     */
    public void addValue(int index, Blend_radius_variation_type value) {
        add(index, value);
    }

    public void addValue(Blend_radius_variation_type value) {
        add(value);
    }

    public boolean removeValue(Blend_radius_variation_type value) {
        return remove(value);
    }
}
