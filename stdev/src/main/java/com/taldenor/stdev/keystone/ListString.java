package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of string values.
 */
public class ListString extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListString.class);

    public ListString() {
        super(String.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public String getValue(int index) {
        return (String) get(index);
    }

    public void addValue(int index, String value) {
        add(index, value);
    }

    public void addValue(String value) {
        add(value);
    }
}
