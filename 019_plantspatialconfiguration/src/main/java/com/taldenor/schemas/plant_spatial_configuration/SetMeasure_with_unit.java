/*
 * Wraps AggregateObject for Measure_with_unit elements, fixing the element class at construction
 * and forwarding typed calls to the untyped inherited ones.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMeasure_with_unit extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetMeasure_with_unit.class);

    public SetMeasure_with_unit() {
        super(Measure_with_unit.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * ClassCastException is thrown if the stored element is not a Measure_with_unit.
     */
    public Measure_with_unit getValue(int index) {
        return (Measure_with_unit) get(index);
    }

    public void addValue(int index, Measure_with_unit value) {
        add(index, value);
    }

    public void addValue(Measure_with_unit value) {
        add(value);
    }

    public boolean removeValue(Measure_with_unit value) {
        return remove(value);
    }
}
