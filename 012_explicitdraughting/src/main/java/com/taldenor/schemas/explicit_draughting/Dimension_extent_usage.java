/*
 * Defines a closed enumeration of two values, ORIGIN with ordinal 0 and TARGET with ordinal 1. The
 * private constructor keeps other instances from being created outside this class, and domain
 * returns the shared DOMAIN.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Dimension_extent_usage extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Dimension_extent_usage.class);

    private Dimension_extent_usage(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Dimension_extent_usage ORIGIN = new Dimension_extent_usage(0, "ORIGIN");
    public static final Dimension_extent_usage TARGET = new Dimension_extent_usage(1, "TARGET");
}
