package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration Si_prefix.
 */
public class Si_prefix extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_prefix.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Si_prefix(int value, String name) {
        super(value, name);
    }
}
