package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of logical values.
 */
public class ListLogical extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListLogical.class);

    public ListLogical() {
        super(Logical.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Logical getValue(int index) {
        return (Logical) get(index);
    }

    public void addValue(int index, Logical value) {
        add(index, value);
    }

    public void addValue(Logical value) {
        add(value);
    }
}
