/*
 * Holds real values as Double in list order through the typed ValueAggregate methods, and every
 * instance shares one DOMAIN.
 */
package com.taldenor.stdev.keystone;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;

/**
 * An aggregate of real values.
 */
public class ListReal extends ValueAggregate<Double> {

    public static final Domain DOMAIN = new AggregateDomain(ListReal.class);

    public ListReal() {
        super(Double.class);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
