/*
 * Defines the curve-form values as singleton instances of an Enumeration subclass. Each value
 * carries an ordinal from 0 to 5 and a name equal to its field name, and domain() returns the one
 * shared DOMAIN for every value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_curve_form extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN is built before any constant below is
     * constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_curve_form.class);

    /**
     * Private, so outside code cannot create values beyond the six declared below.
     */
    private B_spline_curve_form(int ordinal, String name) { super(ordinal, name); }

    public Domain domain() { return DOMAIN; }

    public static final B_spline_curve_form POLYLINE_FORM = new B_spline_curve_form(0, "POLYLINE_FORM");
    public static final B_spline_curve_form CIRCULAR_ARC = new B_spline_curve_form(1, "CIRCULAR_ARC");
    public static final B_spline_curve_form ELLIPTIC_ARC = new B_spline_curve_form(2, "ELLIPTIC_ARC");
    public static final B_spline_curve_form PARABOLIC_ARC = new B_spline_curve_form(3, "PARABOLIC_ARC");
    public static final B_spline_curve_form HYPERBOLIC_ARC = new B_spline_curve_form(4, "HYPERBOLIC_ARC");
    public static final B_spline_curve_form UNSPECIFIED = new B_spline_curve_form(5, "UNSPECIFIED");
}
