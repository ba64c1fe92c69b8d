/*
 * Enumeration of three angle relations, EQUAL, LARGE and SMALL, numbered 0, 1 and 2. The
 * constructor is private, so these three constants are the only instances, and they all share one
 * EnumerationDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Angle_relator extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Angle_relator.class);
    public Domain domain() { return DOMAIN; }

    private Angle_relator(int value, String name) {
        super(value, name);
    }

    public static final Angle_relator EQUAL = new Angle_relator(0, "EQUAL");
    public static final Angle_relator LARGE = new Angle_relator(1, "LARGE");
    public static final Angle_relator SMALL = new Angle_relator(2, "SMALL");
}
