/*
 * Typed wrapper over AggregateObject for Annotation_fill_area elements. The constructor fixes the
 * element class, and the get, add and remove helpers call the inherited methods with that type in
 * their signatures.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAnnotation_fill_area extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetAnnotation_fill_area.class);

    public SetAnnotation_fill_area() {
        super(Annotation_fill_area.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts whatever the inherited get returns, so an element of another type throws
     * ClassCastException here.
     */
    public Annotation_fill_area getValue(int index) {
        return (Annotation_fill_area) get(index);
    }

    public void addValue(int index, Annotation_fill_area value) {
        add(index, value);
    }

    public void addValue(Annotation_fill_area value) {
        add(value);
    }

    public boolean removeValue(Annotation_fill_area value) {
        return remove(value);
    }
}
