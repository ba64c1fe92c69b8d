/*
 * Defines a closed set of three enumeration values, CURVE_3D, PCURVE_S1 and PCURVE_S2, with
 * ordinals 0 to 2 and names equal to their constant names.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Preferred_surface_curve_representation extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Preferred_surface_curve_representation.class);

    /**
     * Private, so no code outside this class can add values beyond the three constants below.
     */
    private Preferred_surface_curve_representation(int ordinal, String name) { super(ordinal, name); }

    public Domain domain() { return DOMAIN; }

    public static final Preferred_surface_curve_representation CURVE_3D = new Preferred_surface_curve_representation(0, "CURVE_3D");
    public static final Preferred_surface_curve_representation PCURVE_S1 = new Preferred_surface_curve_representation(1, "PCURVE_S1");
    public static final Preferred_surface_curve_representation PCURVE_S2 = new Preferred_surface_curve_representation(2, "PCURVE_S2");
}
