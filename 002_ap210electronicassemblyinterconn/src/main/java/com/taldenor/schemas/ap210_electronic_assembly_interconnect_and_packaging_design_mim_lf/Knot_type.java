/*
 * A closed set of four Knot_type values tagged 0 to 3; the private constructor keeps any other
 * value from being made.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Knot_type
extends Enumeration {

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Declared before the constants, so static initialisation sets it first; domain() returns this
     * one object for all four values.
     */
    public final static EnumerationDomain DOMAIN
     = new EnumerationDomain(Knot_type.class);

    private Knot_type(int tag, String name) {
        super(tag, name);
    }

    public static final Knot_type UNIFORM_KNOTS
     = new Knot_type(0, "UNIFORM_KNOTS");

    public static final Knot_type QUASI_UNIFORM_KNOTS
     = new Knot_type(1, "QUASI_UNIFORM_KNOTS");

    public static final Knot_type PIECEWISE_BEZIER_KNOTS
     = new Knot_type(2, "PIECEWISE_BEZIER_KNOTS");

    public static final Knot_type UNSPECIFIED
     = new Knot_type(3, "UNSPECIFIED");
}
