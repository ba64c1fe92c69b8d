/*
 * Collection of Uncertainty_measure_with_unit values over AggregateObject, adding typed get,
 * positional add, plain add and remove methods that delegate without extra logic.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Uncertainty_measure_with_unit.
 */
public class SetUncertainty_measure_with_unit extends AggregateObject {

    /**
     * Created once at class load and shared by every instance through domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(SetUncertainty_measure_with_unit.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetUncertainty_measure_with_unit() {
        super(Uncertainty_measure_with_unit.class);
    }

    /**
     * The cast throws ClassCastException if index i holds another type.
     */
    public Uncertainty_measure_with_unit getValue(int i) {
        return (Uncertainty_measure_with_unit) get(i);
    }

    public void addValue(int i, Uncertainty_measure_with_unit obj) {
        add(i, obj);
    }

    public void addValue(Uncertainty_measure_with_unit obj) {
        add(obj);
    }

    public boolean removeValue(Uncertainty_measure_with_unit obj) {
        return remove(obj);
    }
}
