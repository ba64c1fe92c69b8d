/*
 * Closed enumeration with two values: TOTAL_VALUE has ordinal 0 and INCREMENT_VALUE has ordinal 1.
 * The private constructor keeps the set fixed, and domain() returns the shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Action_type extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Action_type.class);

    private Action_type(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Action_type TOTAL_VALUE = new Action_type(0, "TOTAL_VALUE");
    public static final Action_type INCREMENT_VALUE = new Action_type(1, "INCREMENT_VALUE");
}
