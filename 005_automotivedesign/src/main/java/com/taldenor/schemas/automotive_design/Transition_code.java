package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Transition_code extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Transition_code.class);

    private Transition_code(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
