/*
 * Defines a closed enumeration with two constants, CENTRAL with value 0 and PARALLEL with value 1.
 * The private constructor means these are the only instances this code creates, and both report
 * the same EnumerationDomain from domain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS ENUMERATION definition.
 */


public class Central_or_parallel extends Enumeration {

    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain(Central_or_parallel.class);
    public Domain domain() { return DOMAIN; }

    private Central_or_parallel(int value, String name) {
        super(value, name);
    }

    public static final Central_or_parallel CENTRAL = new Central_or_parallel(0, "CENTRAL");
    public static final Central_or_parallel PARALLEL = new Central_or_parallel(1, "PARALLEL");

}
