/*
 * Defines a closed set of four transition codes, each pairing an integer with its uppercase name
 * and all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Transition_code extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Transition_code.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so no other code can create instances and the constants below can be compared with
     * ==.
     */
    private Transition_code(int value, String name) {
        super(value, name);
    }

    /**
     * Integer values run from 0 to 3 in declaration order.
     */
    public static final Transition_code DISCONTINUOUS = new Transition_code(0, "DISCONTINUOUS");
    public static final Transition_code CONTINUOUS = new Transition_code(1, "CONTINUOUS");
    public static final Transition_code CONT_SAME_GRADIENT = new Transition_code(2, "CONT_SAME_GRADIENT");
    public static final Transition_code CONT_SAME_GRADIENT_SAME_CURVATURE = new Transition_code(3, "CONT_SAME_GRADIENT_SAME_CURVATURE");
}
