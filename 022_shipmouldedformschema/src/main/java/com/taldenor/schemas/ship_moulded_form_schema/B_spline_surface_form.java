/*
 * Defines the fixed set of B_spline_surface_form values as instances of an Enumeration subclass,
 * each pairing an integer code with a label equal to its constant name. domain() returns the one
 * shared EnumerationDomain, so every value reports the same domain object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Represents enumeration B_spline_surface_form defined in schema SHIP_MOULDED_FORM_SCHEMA.<br>
 * EXPRESS:<pre>
 *    TYPE B_spline_surface_form = ENUMERATION OF
 *        (PLANE_SURF,
 *         CYLINDRICAL_SURF,
 *         CONICAL_SURF,
 *         SPHERICAL_SURF,
 *         TOROIDAL_SURF,
 *         SURF_OF_REVOLUTION,
 *         RULED_SURF,
 *         GENERALISED_CONE,
 *         QUADRIC_SURF,
 *         SURF_OF_LINEAR_EXTRUSION,
 *         UNSPECIFIED);</pre>
 */
public class B_spline_surface_form extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN is already set when the constants below
     * are created.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_surface_form.class);

    @Override
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so the eleven constants below are the only instances this class creates.
     */
    private B_spline_surface_form(int value, String label) { super(value, label); }

	/**
	 * Codes are written as literals from 0 to 10 in the EXPRESS listing order, for example
	 * PLANE_SURF is 0 and CYLINDRICAL_SURF is 1. Adding a value means choosing its code by hand.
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
	 * UNSPECIFIED takes the last code, 10.
	 */
	public static final B_spline_surface_form UNSPECIFIED = new B_spline_surface_form(10, "UNSPECIFIED");

}
