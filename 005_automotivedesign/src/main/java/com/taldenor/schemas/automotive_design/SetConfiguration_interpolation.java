/*
 * A Configuration_interpolation collection layered on AggregateObject. Reads cast the base result
 * to the element type. Inserts and removals are handed straight to the base, and domain() exposes
 * one shared static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConfiguration_interpolation extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetConfiguration_interpolation.class);

    public SetConfiguration_interpolation() {
        super(Configuration_interpolation.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Configuration_interpolation getValue(int index) {
        // The cast fails with ClassCastException when a different type sits at this index.
        return (Configuration_interpolation) get(index);
    }

    public void addValue(int index, Configuration_interpolation value) {
        add(index, value);
    }

    public void addValue(Configuration_interpolation value) {
        add(value);
    }

    public boolean removeValue(Configuration_interpolation value) {
        // Reports the base remove result unchanged.
        return remove(value);
    }
}
