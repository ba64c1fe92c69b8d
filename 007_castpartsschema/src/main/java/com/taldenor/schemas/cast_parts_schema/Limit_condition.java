/*
 * Defines a closed set of three named values on the Enumeration base, each built with a fixed
 * ordinal and name, and all of them report one shared EnumerationDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Limit_condition extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Limit_condition.class);

    /**
     * Private, so the three constants below are the only instances created in code; their ordinals
     * run 0 to 2 in declaration order.
     */
    private Limit_condition(int ordinal, String name) { super(ordinal, name); }

    public Domain domain() { return DOMAIN; }

    public static final Limit_condition MAXIMUM_MATERIAL_CONDITION = new Limit_condition(0, "MAXIMUM_MATERIAL_CONDITION");
    public static final Limit_condition LEAST_MATERIAL_CONDITION = new Limit_condition(1, "LEAST_MATERIAL_CONDITION");
    public static final Limit_condition REGARDLESS_OF_FEATURE_SIZE = new Limit_condition(2, "REGARDLESS_OF_FEATURE_SIZE");
}
