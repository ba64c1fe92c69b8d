package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Shading_surface_method extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Shading_surface_method.class);

    private Shading_surface_method(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
