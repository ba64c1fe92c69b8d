package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Marker_type extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Marker_type.class);

    private Marker_type(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
