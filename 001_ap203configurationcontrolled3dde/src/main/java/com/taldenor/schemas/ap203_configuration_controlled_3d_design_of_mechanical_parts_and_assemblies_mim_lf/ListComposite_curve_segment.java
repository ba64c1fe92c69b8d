/*
 * Wraps an AggregateObject of Composite_curve_segment elements; reads cast the base result and
 * writes pass values straight through to the base add.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListComposite_curve_segment extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);

    public ListComposite_curve_segment() {
        super(Composite_curve_segment.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * A stored element that is not a Composite_curve_segment makes this cast throw
     * ClassCastException.
     */
    public Composite_curve_segment getValue(int index) {
        return (Composite_curve_segment) get(index);
    }

    public void addValue(int index, Composite_curve_segment value) {
        add(index, value);
    }

    /**
     * The unindexed form calls the base add with no position, leaving placement to
     * AggregateObject.
     */
    public void addValue(Composite_curve_segment value) {
        add(value);
    }

    public boolean removeValue(Composite_curve_segment value) {
        return remove(value);
    }
}
