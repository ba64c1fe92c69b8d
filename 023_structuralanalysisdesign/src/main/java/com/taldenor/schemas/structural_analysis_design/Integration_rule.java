package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Integration_rule extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Integration_rule.class);

    private Integration_rule(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
