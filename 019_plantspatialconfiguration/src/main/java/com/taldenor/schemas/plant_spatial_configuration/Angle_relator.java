package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Closed enumeration of EQUAL, LARGE and SMALL, with ordinals 0, 1 and 2. The constructor is
 * private, so no other values exist. Angular_location uses this type for its angle selection.
 */
public class Angle_relator extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Angle_relator.class);

    private Angle_relator(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Angle_relator EQUAL = new Angle_relator(0, "EQUAL");
    public static final Angle_relator LARGE = new Angle_relator(1, "LARGE");
    public static final Angle_relator SMALL = new Angle_relator(2, "SMALL");
}
