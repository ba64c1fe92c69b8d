/*
 * Fixed set of four knot-type values, each pairing an integer code from 0 to 3 with a print string
 * equal to its constant name.
 */
package com.taldenor.schemas.building_design_schema;

public class Knot_type extends com.taldenor.stdev.Enumeration {

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Knot_type.class);

    /**
     * Private, so these four constants are the only instances code outside this class can reach,
     * and they can be compared by reference.
     */
    private Knot_type(int value, String printValue) {
        super(value, printValue);
    }
    public static final Knot_type UNIFORM_KNOTS = new Knot_type(0, "UNIFORM_KNOTS");
    public static final Knot_type UNSPECIFIED = new Knot_type(1, "UNSPECIFIED");
    public static final Knot_type QUASI_UNIFORM_KNOTS = new Knot_type(2, "QUASI_UNIFORM_KNOTS");
    public static final Knot_type PIECEWISE_BEZIER_KNOTS = new Knot_type(3, "PIECEWISE_BEZIER_KNOTS");

}
