package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Fixed set of eleven constants. The constructor is private, so no instances exist beyond those
 * declared here, and constants can be compared with ==.
 */
public class B_spline_surface_form extends Enumeration {
    /**
     * Returns the domain singleton.
     *
     * @return The Domain for this Type.
     */
    public Domain domain() {
        return DOMAIN;
    }
    /**
     * Declared before the constants, so it is initialized first when the class initializes.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_surface_form.class);

    /**
     * Ordinal and name go to Enumeration unchanged. Ordinals run 0 to 10 in declaration order,
     * each used once, so inserting a constant means renumbering every constant after it.
     */
    private B_spline_surface_form(int ordinal, String nm) {
        super(ordinal, nm);
    }

    /**
     * The singleton instance of the PLANE_SURF enum.
     */
    public static final B_spline_surface_form PLANE_SURF =
        new B_spline_surface_form(0, "PLANE_SURF");
    /**
     * The singleton instance of the CYLINDRICAL_SURF enum.
     */
    public static final B_spline_surface_form CYLINDRICAL_SURF =
        new B_spline_surface_form(1, "CYLINDRICAL_SURF");
    /**
     * The singleton instance of the CONICAL_SURF enum.
     */
    public static final B_spline_surface_form CONICAL_SURF =
        new B_spline_surface_form(2, "CONICAL_SURF");
    /**
     * The singleton instance of the SPHERICAL_SURF enum.
     */
    public static final B_spline_surface_form SPHERICAL_SURF =
        new B_spline_surface_form(3, "SPHERICAL_SURF");
    /**
     * The singleton instance of the TOROIDAL_SURF enum.
     */
    public static final B_spline_surface_form TOROIDAL_SURF =
        new B_spline_surface_form(4, "TOROIDAL_SURF");
    /**
     * The singleton instance of the SURF_OF_REVOLUTION enum.
     */
    public static final B_spline_surface_form SURF_OF_REVOLUTION =
        new B_spline_surface_form(5, "SURF_OF_REVOLUTION");
    /**
     * The singleton instance of the RULED_SURF enum.
     */
    public static final B_spline_surface_form RULED_SURF =
        new B_spline_surface_form(6, "RULED_SURF");
    /**
     * The singleton instance of the GENERALISED_CONE enum.
     */
    public static final B_spline_surface_form GENERALISED_CONE =
        new B_spline_surface_form(7, "GENERALISED_CONE");
    /**
     * The singleton instance of the QUADRIC_SURF enum.
     */
    public static final B_spline_surface_form QUADRIC_SURF =
        new B_spline_surface_form(8, "QUADRIC_SURF");
    /**
     * The singleton instance of the SURF_OF_LINEAR_EXTRUSION enum.
     */
    public static final B_spline_surface_form SURF_OF_LINEAR_EXTRUSION =
        new B_spline_surface_form(9, "SURF_OF_LINEAR_EXTRUSION");
    /**
     * The singleton instance of the UNSPECIFIED enum.
     */
    public static final B_spline_surface_form UNSPECIFIED =
        new B_spline_surface_form(10, "UNSPECIFIED");
}
