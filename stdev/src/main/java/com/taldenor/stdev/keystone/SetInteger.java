package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of integer values.
 */
public class SetInteger extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetInteger.class);

    public SetInteger() {
        super(Integer.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public int getValue(int index) {
        return (Integer) get(index);
    }

    public void addValue(int index, int value) {
        add(index, value);
    }

    public void addValue(int value) {
        add(value);
    }
}
