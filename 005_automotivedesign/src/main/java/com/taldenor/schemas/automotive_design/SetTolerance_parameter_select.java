/*
 * Aggregate for Tolerance_parameter_select values. AggregateObject receives the element class from
 * the constructor, and the typed getValue, addValue and removeValue forward to its untyped
 * operations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTolerance_parameter_select extends AggregateObject {

    /**
     * Created once per class and returned by domain() for each instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetTolerance_parameter_select.class);

    public SetTolerance_parameter_select() {
        super(Tolerance_parameter_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Tolerance_parameter_select getValue(int index) {
        // The cast throws ClassCastException if the element at index is not a
        // Tolerance_parameter_select.
        return (Tolerance_parameter_select) get(index);
    }

    public void addValue(int index, Tolerance_parameter_select value) {
        add(index, value);
    }

    public void addValue(Tolerance_parameter_select value) {
        add(value);
    }

    public boolean removeValue(Tolerance_parameter_select value) {
        return remove(value);
    }
}
