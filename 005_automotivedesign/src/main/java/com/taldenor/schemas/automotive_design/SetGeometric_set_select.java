/*
 * A Geometric_set_select collection over AggregateObject. Its getter casts base results to the
 * element type, its add and remove helpers forward unchanged, and it reports a shared static
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_set_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetGeometric_set_select.class);

    public SetGeometric_set_select() {
        super(Geometric_set_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Geometric_set_select getValue(int index) {
        // If the stored element is not a Geometric_set_select, this throws ClassCastException.
        return (Geometric_set_select) get(index);
    }

    public void addValue(int index, Geometric_set_select value) {
        add(index, value);
    }

    public void addValue(Geometric_set_select value) {
        add(value);
    }

    public boolean removeValue(Geometric_set_select value) {
        // Returns the base remove result directly.
        return remove(value);
    }
}
