package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Shape_function extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Shape_function.class);

    private Shape_function(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
