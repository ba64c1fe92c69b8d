/*
 * Defines a closed set of four knot-type values, each a shared constant holding an integer code
 * and its name, with every instance reporting the one class-wide EnumerationDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Knot_type extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Knot_type.class);

    /**
     * Private, so no code outside this class can create further values.
     */
    private Knot_type (int value, String name) {
        super(value,name);
    }
    public static final Knot_type UNIFORM_KNOTS = new Knot_type(0,"UNIFORM_KNOTS");
    public static final Knot_type QUASI_UNIFORM_KNOTS = new Knot_type(1,"QUASI_UNIFORM_KNOTS");
    public static final Knot_type PIECEWISE_BEZIER_KNOTS = new Knot_type(2,"PIECEWISE_BEZIER_KNOTS");
    public static final Knot_type UNSPECIFIED = new Knot_type(3,"UNSPECIFIED");

    public Domain domain() {
        return (DOMAIN);
    }
}
