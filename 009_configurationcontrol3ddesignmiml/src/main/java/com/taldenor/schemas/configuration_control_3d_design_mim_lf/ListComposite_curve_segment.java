/*
 * Typed list of Composite_curve_segment values built on AggregateObject. The constructor passes
 * the element class to the superclass, and each method casts to, or forwards from, the untyped
 * get, add and remove.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListComposite_curve_segment extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);
    public Domain domain() { return DOMAIN; }

    public ListComposite_curve_segment() {
        super(Composite_curve_segment.class);
    }

    public Composite_curve_segment getValue(int i) {
        return (Composite_curve_segment) get(i);
    }
    /**
     * Inserts at position i; the one-argument overload below calls add(value) without an index.
     */
    public void addValue(int i, Composite_curve_segment value) {
        add(i, value);
    }
    public void addValue(Composite_curve_segment value) {
        add(value);
    }
    public boolean removeValue(Composite_curve_segment value) {
        return remove(value);
    }
}
