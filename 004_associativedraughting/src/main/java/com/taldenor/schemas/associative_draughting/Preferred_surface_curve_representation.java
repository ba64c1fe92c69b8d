/*
 * Defines a closed set of three named values for the preferred surface curve representation, each
 * carrying a fixed ordinal and name, and all sharing one enumeration domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Preferred_surface_curve_representation extends Enumeration 
{
    /**
     * Static fields initialize in textual order, so DOMAIN is already set when the constants below
     * are built.
     */
    public static final EnumerationDomain DOMAIN = 
        new EnumerationDomain(Preferred_surface_curve_representation.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so no other class can create values; the ordinals run 0, 1, 2 in declaration order.
     */
    private Preferred_surface_curve_representation(int ordinal, String name) 
    {
        super (ordinal, name);
    }

    public static final Preferred_surface_curve_representation CURVE_3D = new Preferred_surface_curve_representation (0,"CURVE_3D");
    public static final Preferred_surface_curve_representation PCURVE_S1 = new Preferred_surface_curve_representation (1,"PCURVE_S1");
    public static final Preferred_surface_curve_representation PCURVE_S2 = new Preferred_surface_curve_representation (2,"PCURVE_S2");

    
}
