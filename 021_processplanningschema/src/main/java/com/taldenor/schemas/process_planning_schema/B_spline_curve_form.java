/*
 * Defines a closed set of B-spline curve forms as instances of Enumeration, each carrying an
 * ordinal and a name, with a shared EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_curve_form
        extends Enumeration {
    public static final EnumerationDomain DOMAIN;

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    static {
        // Static initialisers run in textual order, so this DOMAIN is built while every constant
        // below is still null.
        DOMAIN = new EnumerationDomain(B_spline_curve_form.class);
    }

    /**
     * Because the constructor is private, the six constants below are the only instances this
     * class creates.
     */
    private B_spline_curve_form(int ord, String name) { super(ord,name); }

    /**
     * Ordinals run from 0 to 5 in declaration order, not alphabetically. Each name string matches
     * its field name.
     */
    public static final B_spline_curve_form
    ELLIPTIC_ARC = new B_spline_curve_form(0, "ELLIPTIC_ARC");

    public static final B_spline_curve_form
    POLYLINE_FORM = new B_spline_curve_form(1, "POLYLINE_FORM");

    public static final B_spline_curve_form
    PARABOLIC_ARC = new B_spline_curve_form(2, "PARABOLIC_ARC");

    public static final B_spline_curve_form
    CIRCULAR_ARC = new B_spline_curve_form(3, "CIRCULAR_ARC");

    public static final B_spline_curve_form
    UNSPECIFIED = new B_spline_curve_form(4, "UNSPECIFIED");

    public static final B_spline_curve_form
    HYPERBOLIC_ARC = new B_spline_curve_form(5, "HYPERBOLIC_ARC");
}
