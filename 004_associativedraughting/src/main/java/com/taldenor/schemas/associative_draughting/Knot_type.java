/*
 * Defines knot_type as a closed set of four singleton constants, each with an integer code and an
 * upper-case name, all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 *<pre>
 * TYPE knot_type = ENUMERATION OF ( uniform_knots, unspecified, 
 *					quasi_uniform_knots, piecewise_bezier_knots );
 *</pre>
 */
@SuppressWarnings("all")
public class Knot_type extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Knot_type.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * Private, so these four constants are the only Knot_type instances; their codes run from 0 to
     * 3 in the order of the schema declaration above.
     */
    private Knot_type(int value, String name)
    {
        super(value, name);
    }

    public static final Knot_type UNIFORM_KNOTS =
        new Knot_type(0, "UNIFORM_KNOTS");

    public static final Knot_type UNSPECIFIED =
        new Knot_type(1, "UNSPECIFIED");

    public static final Knot_type QUASI_UNIFORM_KNOTS =
        new Knot_type(2, "QUASI_UNIFORM_KNOTS");

    public static final Knot_type PIECEWISE_BEZIER_KNOTS =
        new Knot_type(3, "PIECEWISE_BEZIER_KNOTS");
}
