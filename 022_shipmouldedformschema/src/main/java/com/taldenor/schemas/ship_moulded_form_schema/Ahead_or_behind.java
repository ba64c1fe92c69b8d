package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration Ahead_or_behind.
 */
public class Ahead_or_behind extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ahead_or_behind.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ahead_or_behind(int value, String name) {
        super(value, name);
    }
}
