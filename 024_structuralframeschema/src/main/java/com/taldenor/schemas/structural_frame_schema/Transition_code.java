/*
 * Closed enumeration of four values, with ordinals 0 to 3: DISCONTINUOUS, CONTINUOUS,
 * CONT_SAME_GRADIENT, CONT_SAME_GRADIENT_SAME_CURVATURE. The private constructor blocks other
 * instances, and domain() returns the shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Transition_code extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Transition_code.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    private Transition_code(int ord, String name)
    {
        super(ord, name);
    }

    public static final Transition_code DISCONTINUOUS = new Transition_code(0, "DISCONTINUOUS");

    public static final Transition_code CONTINUOUS = new Transition_code(1, "CONTINUOUS");

    public static final Transition_code CONT_SAME_GRADIENT = new Transition_code(2, "CONT_SAME_GRADIENT");

    public static final Transition_code CONT_SAME_GRADIENT_SAME_CURVATURE = new Transition_code(3, "CONT_SAME_GRADIENT_SAME_CURVATURE");
}
