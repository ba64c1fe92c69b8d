/*
 * Holds integer values in list order through the typed ValueAggregate methods, and every instance
 * reports the one shared DOMAIN.
 */
package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of integer values.
 */
public class ListInteger extends ValueAggregate<Integer> {

    public static final Domain DOMAIN = new AggregateDomain(ListInteger.class);

    public ListInteger() {
        super(Integer.class);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
