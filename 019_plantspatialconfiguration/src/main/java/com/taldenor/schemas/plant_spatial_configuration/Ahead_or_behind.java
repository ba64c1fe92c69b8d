/*
 * Closed enumeration of three values, AHEAD, EXACT and BEHIND, with ordinals 0, 1 and 2. The
 * private constructor makes these constants the only instances, and domain() returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ahead_or_behind extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ahead_or_behind.class);

    private Ahead_or_behind(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Ahead_or_behind AHEAD = new Ahead_or_behind(0, "AHEAD");
    public static final Ahead_or_behind EXACT = new Ahead_or_behind(1, "EXACT");
    public static final Ahead_or_behind BEHIND = new Ahead_or_behind(2, "BEHIND");
}
