/*
 * Holds string values in list order through the typed ValueAggregate methods, and every instance
 * reports the one shared DOMAIN.
 */
package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of string values.
 */
public class ListString extends ValueAggregate<String> {

    public static final Domain DOMAIN = new AggregateDomain(ListString.class);

    public ListString() {
        super(String.class);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
