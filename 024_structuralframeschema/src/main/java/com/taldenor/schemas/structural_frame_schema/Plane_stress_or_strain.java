/*
 * Closed enumeration of three values, PLANE_STRESS, PLANE_STRAIN and UNDEFINED, numbered 0, 1 and
 * 2. The private constructor keeps other values from being made outside the class, and domain()
 * returns the shared DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public
class Plane_stress_or_strain
    extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN =
        new com.taldenor.stdev.EnumerationDomain(Plane_stress_or_strain.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    private Plane_stress_or_strain(int i, String val) { super(i, val); }

    public final static Plane_stress_or_strain PLANE_STRESS =
        new Plane_stress_or_strain(0, "PLANE_STRESS");
    public final static Plane_stress_or_strain PLANE_STRAIN =
        new Plane_stress_or_strain(1, "PLANE_STRAIN");
    public final static Plane_stress_or_strain UNDEFINED =
        new Plane_stress_or_strain(2, "UNDEFINED");
}
