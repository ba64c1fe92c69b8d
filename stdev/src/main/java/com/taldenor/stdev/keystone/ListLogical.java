/*
 * Holds Logical constants in list order through the typed ValueAggregate methods, and every
 * instance reports the one shared DOMAIN.
 */
package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of logical values.
 */
public class ListLogical extends ValueAggregate<Logical> {

    public static final Domain DOMAIN = new AggregateDomain(ListLogical.class);

    public ListLogical() {
        super(Logical.class);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
