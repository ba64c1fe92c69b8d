package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration Si_unit_name.
 */
public class Si_unit_name extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_unit_name.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Si_unit_name(int value, String name) {
        super(value, name);
    }
}
