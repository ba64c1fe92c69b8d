/*
 * Typed aggregate of Tolerance_deviation_select values. The constructor gives the element class to
 * AggregateObject, domain() returns the class-wide DOMAIN, and the value methods delegate to the
 * inherited get, add and remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTolerance_deviation_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetTolerance_deviation_select.class);

    public SetTolerance_deviation_select() {
        super(Tolerance_deviation_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Tolerance_deviation_select getValue(int index) {
        // The cast fails with ClassCastException for any element of another type.
        return (Tolerance_deviation_select) get(index);
    }

    public void addValue(int index, Tolerance_deviation_select value) {
        add(index, value);
    }

    public void addValue(Tolerance_deviation_select value) {
        add(value);
    }

    public boolean removeValue(Tolerance_deviation_select value) {
        return remove(value);
    }
}
