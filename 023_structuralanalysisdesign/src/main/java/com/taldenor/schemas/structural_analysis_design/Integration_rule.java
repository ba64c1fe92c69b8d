/*
 * Defines a closed set of three integration-rule constants as an Enumeration. Each is built with
 * an ordinal and its upper-case name, and all share the one EnumerationDomain returned by
 * domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Integration_rule extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Integration_rule.class);

    /**
     * Private, so no values beyond the three below can be created through it.
     */
    private Integration_rule(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Integration_rule CLOSED_NEWTON_COTES = new Integration_rule(0, "CLOSED_NEWTON_COTES");
    public static final Integration_rule OPEN_NEWTON_COTES = new Integration_rule(1, "OPEN_NEWTON_COTES");
    public static final Integration_rule GAUSSIAN = new Integration_rule(2, "GAUSSIAN");
}
