/*
 * Defines the closed set of B-spline surface forms as Enumeration instances with ordinals 0 to 10.
 * A single EnumerationDomain is shared by all constants and returned by domain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_surface_form
        extends Enumeration {
    public static final EnumerationDomain DOMAIN;

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    static {
        // This block runs before the constant fields below, since static initialisers execute in
        // textual order. The constants are therefore still null when EnumerationDomain is
        // constructed.
        DOMAIN = new EnumerationDomain(B_spline_surface_form.class);
    }

    /**
     * The private constructor confines creation to this class, so the eleven constants are the
     * only instances it makes.
     */
    private B_spline_surface_form(int ord, String name) { super(ord,name); }

    /**
     * Ordinals follow declaration order, not alphabetical order. Reordering or inserting constants
     * changes the ordinal that super stores for each name.
     */
    public static final B_spline_surface_form
    SURF_OF_LINEAR_EXTRUSION = new B_spline_surface_form(0, "SURF_OF_LINEAR_EXTRUSION");

    public static final B_spline_surface_form
    PLANE_SURF = new B_spline_surface_form(1, "PLANE_SURF");

    public static final B_spline_surface_form
    GENERALISED_CONE = new B_spline_surface_form(2, "GENERALISED_CONE");

    public static final B_spline_surface_form
    TOROIDAL_SURF = new B_spline_surface_form(3, "TOROIDAL_SURF");

    public static final B_spline_surface_form
    CONICAL_SURF = new B_spline_surface_form(4, "CONICAL_SURF");

    public static final B_spline_surface_form
    SPHERICAL_SURF = new B_spline_surface_form(5, "SPHERICAL_SURF");

    /**
     * UNSPECIFIED takes ordinal 6, in the middle of the list rather than at the end as in
     * B_spline_curve_form, so ordinals cannot be compared across the two enumerations.
     */
    public static final B_spline_surface_form
    UNSPECIFIED = new B_spline_surface_form(6, "UNSPECIFIED");

    public static final B_spline_surface_form
    RULED_SURF = new B_spline_surface_form(7, "RULED_SURF");

    public static final B_spline_surface_form
    SURF_OF_REVOLUTION = new B_spline_surface_form(8, "SURF_OF_REVOLUTION");

    public static final B_spline_surface_form
    CYLINDRICAL_SURF = new B_spline_surface_form(9, "CYLINDRICAL_SURF");

    public static final B_spline_surface_form
    QUADRIC_SURF = new B_spline_surface_form(10, "QUADRIC_SURF");
}
