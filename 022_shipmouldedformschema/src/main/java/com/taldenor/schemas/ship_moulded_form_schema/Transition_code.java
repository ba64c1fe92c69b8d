package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration Transition_code.
 */
public class Transition_code extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Transition_code.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Transition_code(int value, String name) {
        super(value, name);
    }
}
