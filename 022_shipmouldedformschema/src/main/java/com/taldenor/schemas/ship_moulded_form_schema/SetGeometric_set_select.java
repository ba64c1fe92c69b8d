/*
 * Typed holder for Geometric_set_select elements on top of AggregateObject. Reads cast the
 * element, while writes and removals pass it straight to the base class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Geometric_set_select.
 */
public class SetGeometric_set_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGeometric_set_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetGeometric_set_select() {
        // Tells the base aggregate that its elements are Geometric_set_select, matching the type
        // that getValue casts to.
        super(Geometric_set_select.class);
    }

    public Geometric_set_select getValue(int i) {
        return (Geometric_set_select) get(i);
    }

    public void addValue(int i, Geometric_set_select obj) {
        add(i, obj);
    }

    public void addValue(Geometric_set_select obj) {
        add(obj);
    }

    public boolean removeValue(Geometric_set_select obj) {
        return remove(obj);
    }
}
