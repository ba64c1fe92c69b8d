/*
 * Closed enumeration of eleven surface-form values with ordinals 0 through 10, assigned in
 * declaration order from PLANE_SURF to UNSPECIFIED. Each constant's name string equals its field
 * name. The private constructor keeps the set fixed, and domain() returns the shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_surface_form extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_surface_form.class);

    private B_spline_surface_form(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The ordinals run from 0 without gaps. Inserting a constant in the middle would shift every
     * later ordinal.
     */
    public static final B_spline_surface_form PLANE_SURF = new B_spline_surface_form(0, "PLANE_SURF");
    public static final B_spline_surface_form CYLINDRICAL_SURF = new B_spline_surface_form(1, "CYLINDRICAL_SURF");
    public static final B_spline_surface_form CONICAL_SURF = new B_spline_surface_form(2, "CONICAL_SURF");
    public static final B_spline_surface_form SPHERICAL_SURF = new B_spline_surface_form(3, "SPHERICAL_SURF");
    public static final B_spline_surface_form TOROIDAL_SURF = new B_spline_surface_form(4, "TOROIDAL_SURF");
    public static final B_spline_surface_form SURF_OF_REVOLUTION = new B_spline_surface_form(5, "SURF_OF_REVOLUTION");
    public static final B_spline_surface_form RULED_SURF = new B_spline_surface_form(6, "RULED_SURF");
    public static final B_spline_surface_form GENERALISED_CONE = new B_spline_surface_form(7, "GENERALISED_CONE");
    public static final B_spline_surface_form QUADRIC_SURF = new B_spline_surface_form(8, "QUADRIC_SURF");
    public static final B_spline_surface_form SURF_OF_LINEAR_EXTRUSION = new B_spline_surface_form(9, "SURF_OF_LINEAR_EXTRUSION");
    /**
     * UNSPECIFIED is the last value, with ordinal 10.
     */
    public static final B_spline_surface_form UNSPECIFIED = new B_spline_surface_form(10, "UNSPECIFIED");
}
