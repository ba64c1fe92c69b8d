/*
 * Aggregate whose typed methods restrict it to Calculated_state values; it keeps no state of its
 * own, so contents and ordering come from the inherited aggregate.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCalculated_state extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCalculated_state.class);

    public SetCalculated_state() {
        super(Calculated_state.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the result of the inherited get; a stored element of another type raises
     * ClassCastException here.
     */
    public Calculated_state getValue(int index) {
        return (Calculated_state) get(index);
    }

    public void addValue(int index, Calculated_state value) {
        add(index, value);
    }

    public void addValue(Calculated_state value) {
        add(value);
    }

    public boolean removeValue(Calculated_state value) {
        return remove(value);
    }
}
