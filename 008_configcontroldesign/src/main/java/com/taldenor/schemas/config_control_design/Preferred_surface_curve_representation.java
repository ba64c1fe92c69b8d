package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Preferred_surface_curve_representation extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Preferred_surface_curve_representation.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Preferred_surface_curve_representation(int ordinal, String name) {
        super(ordinal, name);
    }
}
