/*
 * Defines Spatial_variation as a closed two-value enumeration, FREE_ACTION and FIXED_ACTION, and
 * both values share one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Spatial_variation extends Enumeration {

    /**
     * The standard domain for this enumeration.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Spatial_variation.class);

    /**
     * @return The domain of this instance of enumeration
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so the two constants below are the only instances, and each pairs an int code with
     * its own field name.
     */
    private Spatial_variation(int val, String name) { super(val,name); }

    public static final Spatial_variation FREE_ACTION = new Spatial_variation(0,"FREE_ACTION");
    public static final Spatial_variation FIXED_ACTION = new Spatial_variation(1,"FIXED_ACTION");
}
