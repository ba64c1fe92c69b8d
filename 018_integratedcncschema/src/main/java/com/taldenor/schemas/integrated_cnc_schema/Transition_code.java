/*
 * Defines a closed set of four Transition_code values. Each is a singleton with an integer id from
 * 0 to 3, following declaration order, and a name equal to its field name. The private constructor
 * stops code outside the class from creating further values, and domain() returns the shared
 * DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Transition_code extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Transition_code.class);

    public Domain domain() {
        return (DOMAIN);
    }

    private Transition_code(int id, String name) {
        super(id, name);
    }

    public static final Transition_code DISCONTINUOUS = new Transition_code(0, "DISCONTINUOUS");
    public static final Transition_code CONTINUOUS = new Transition_code(1, "CONTINUOUS");
    public static final Transition_code CONT_SAME_GRADIENT = new Transition_code(2, "CONT_SAME_GRADIENT");
    public static final Transition_code CONT_SAME_GRADIENT_SAME_CURVATURE = new Transition_code(3, "CONT_SAME_GRADIENT_SAME_CURVATURE");
}
