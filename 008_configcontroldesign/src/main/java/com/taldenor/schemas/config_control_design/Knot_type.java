/*
 * A closed enumeration of four knot kinds: the private constructor means no code outside this
 * class can create more, so callers compare against the constants by identity, as the tests do.
 * Each constant carries an ordinal from 0 to 3 in declaration order and a name equal to its field
 * name.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Knot_type extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Knot_type.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Knot_type(int ordinal, String name) {
        super(ordinal, name);
    }

    public static final Knot_type UNIFORM_KNOTS = new Knot_type(0, "UNIFORM_KNOTS");
    public static final Knot_type QUASI_UNIFORM_KNOTS = new Knot_type(1, "QUASI_UNIFORM_KNOTS");
    public static final Knot_type PIECEWISE_BEZIER_KNOTS = new Knot_type(2, "PIECEWISE_BEZIER_KNOTS");
    public static final Knot_type UNSPECIFIED = new Knot_type(3, "UNSPECIFIED");
}
