/*
 * Defines a closed set of three trimming-preference constants, each an Enumeration with a fixed
 * ordinal and name. All three share one EnumerationDomain, which every constant's domain()
 * returns.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Trimming_preference extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Trimming_preference.class);

    /**
     * Private, so CARTESIAN, PARAMETER and UNSPECIFIED are the only instances, with ordinals 0 to
     * 2 in declaration order.
     */
    private Trimming_preference(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Trimming_preference CARTESIAN = new Trimming_preference(0, "CARTESIAN");
    public static final Trimming_preference PARAMETER = new Trimming_preference(1, "PARAMETER");
    public static final Trimming_preference UNSPECIFIED = new Trimming_preference(2, "UNSPECIFIED");
}
