/*
 * Defines the three logical constants FALSE, TRUE and UNKNOWN as Enumeration values numbered 0 to
 * 2; the private constructor keeps them the only instances, all sharing one DOMAIN.
 */
package com.taldenor.stdev.keystone;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * A logical value: true, false or unknown.
 */
public class Logical extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Logical.class);

    public static final Logical FALSE = new Logical(0, "FALSE");
    public static final Logical TRUE = new Logical(1, "TRUE");
    public static final Logical UNKNOWN = new Logical(2, "UNKNOWN");

    private Logical(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
