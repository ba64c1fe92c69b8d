/*
 * Defines the two boolean constants as Enumeration values with ordinals 0 and 1; the private
 * constructor keeps FALSE and TRUE the only instances, all sharing one DOMAIN.
 */
package com.taldenor.stdev.keystone;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * A boolean value: true or false.
 */
public class ExpBoolean extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(ExpBoolean.class);

    public static final ExpBoolean FALSE = new ExpBoolean(0, "FALSE");
    public static final ExpBoolean TRUE = new ExpBoolean(1, "TRUE");

    private ExpBoolean(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
