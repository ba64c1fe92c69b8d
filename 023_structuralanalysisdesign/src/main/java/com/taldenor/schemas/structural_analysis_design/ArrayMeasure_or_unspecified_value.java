/*
 * Typed list of Measure_or_unspecified_value elements on top of AggregateObject. The element class
 * goes to the base constructor, and reads cast back to that type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ArrayMeasure_or_unspecified_value extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ArrayMeasure_or_unspecified_value.class);

    public ArrayMeasure_or_unspecified_value() {
        super(Measure_or_unspecified_value.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Measure_or_unspecified_value getValue(int index) {
        return (Measure_or_unspecified_value) get(index);
    }

    /**
     * Inserts at the given position. How an out-of-range index is handled is left to the base add.
     */
    public void addValue(int index, Measure_or_unspecified_value value) {
        add(index, value);
    }

    public void addValue(Measure_or_unspecified_value value) {
        add(value);
    }

    public boolean removeValue(Measure_or_unspecified_value value) {
        return remove(value);
    }
}
