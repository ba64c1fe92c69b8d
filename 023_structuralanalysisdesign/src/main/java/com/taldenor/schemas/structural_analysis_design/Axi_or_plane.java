/*
 * Closed enumeration of two values: AXISYMMETRIC has ordinal 0 and PLANE has ordinal 1. The
 * private constructor prevents other instances from outside the class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Axi_or_plane extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Axi_or_plane.class);

    private Axi_or_plane(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Axi_or_plane AXISYMMETRIC = new Axi_or_plane(0, "AXISYMMETRIC");
    public static final Axi_or_plane PLANE = new Axi_or_plane(1, "PLANE");
}
