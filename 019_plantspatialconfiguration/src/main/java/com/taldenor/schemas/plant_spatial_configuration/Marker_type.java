package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Closed enumeration of seven marker kinds. Because the constructor is private, only the constants
 * below exist, and each passes its ordinal and name up to Enumeration.
 */
public class Marker_type extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Marker_type.class);

    private Marker_type(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals run from 0 to 6 in declaration order, and each name string matches its field name;
     * for example, TRIANGLE has ordinal 6 and name "TRIANGLE".
     */
    public static final Marker_type DOT = new Marker_type(0, "DOT");
    public static final Marker_type X = new Marker_type(1, "X");
    public static final Marker_type PLUS = new Marker_type(2, "PLUS");
    public static final Marker_type ASTERISK = new Marker_type(3, "ASTERISK");
    public static final Marker_type RING = new Marker_type(4, "RING");
    public static final Marker_type SQUARE = new Marker_type(5, "SQUARE");
    public static final Marker_type TRIANGLE = new Marker_type(6, "TRIANGLE");
}
