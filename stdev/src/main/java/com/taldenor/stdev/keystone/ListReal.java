package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of real values.
 */
public class ListReal extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListReal.class);

    public ListReal() {
        super(Double.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public double getValue(int index) {
        return (Double) get(index);
    }

    public void addValue(int index, double value) {
        add(index, value);
    }

    public void addValue(double value) {
        add(value);
    }
}
