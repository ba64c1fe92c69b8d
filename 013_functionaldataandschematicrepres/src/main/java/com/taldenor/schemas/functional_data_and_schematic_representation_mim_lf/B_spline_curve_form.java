/*
 * Defines the six fixed values of B_spline_curve_form as Enumeration instances, each built with an
 * integer code from 0 to 5 and its name string. domain returns the shared EnumerationDomain
 * created from this class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_curve_form extends Enumeration {

    public static final EnumerationDomain DOMAIN
            = new EnumerationDomain(B_spline_curve_form.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so no values beyond the six constants below can be created.
     */
    private B_spline_curve_form(int x, String name) {
        super(x, name);
    }

    public static final B_spline_curve_form POLYLINE_FORM = new B_spline_curve_form(0, "POLYLINE_FORM");

    public static final B_spline_curve_form CIRCULAR_ARC = new B_spline_curve_form(1, "CIRCULAR_ARC");

    public static final B_spline_curve_form ELLIPTIC_ARC = new B_spline_curve_form(2, "ELLIPTIC_ARC");

    public static final B_spline_curve_form PARABOLIC_ARC = new B_spline_curve_form(3, "PARABOLIC_ARC");

    public static final B_spline_curve_form HYPERBOLIC_ARC = new B_spline_curve_form(4, "HYPERBOLIC_ARC");

    public static final B_spline_curve_form UNSPECIFIED = new B_spline_curve_form(5, "UNSPECIFIED");
}
