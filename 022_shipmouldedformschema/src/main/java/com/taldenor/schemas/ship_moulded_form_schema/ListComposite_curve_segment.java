/*
 * Typed list of Composite_curve_segment built on AggregateObject. The constructor passes the
 * element class to the superclass, and each value method casts or forwards to the untyped get, add
 * or remove.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Composite_curve_segment.
 */
public class ListComposite_curve_segment extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListComposite_curve_segment() {
        super(Composite_curve_segment.class);
    }

    public Composite_curve_segment getValue(int i) {
        // The cast throws ClassCastException if the stored element at i is not a
        // Composite_curve_segment.
        return (Composite_curve_segment) get(i);
    }

    public void addValue(int i, Composite_curve_segment obj) {
        add(i, obj);
    }

    public void addValue(Composite_curve_segment obj) {
        add(obj);
    }

    public boolean removeValue(Composite_curve_segment obj) {
        return remove(obj);
    }
}
