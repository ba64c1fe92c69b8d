/*
 * Defines a closed enumeration of three sides, POSITIVE, NEGATIVE and BOTH, with ordinals 0, 1 and
 * 2.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Surface_side extends Enumeration {

    /**
     * Initialized before the constants, since static fields run in textual order.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Surface_side.class);

    /**
     * Private, so no values beyond the three constants can be created.
     */
    private Surface_side(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Surface_side POSITIVE = new Surface_side(0, "POSITIVE");
    public static final Surface_side NEGATIVE = new Surface_side(1, "NEGATIVE");
    public static final Surface_side BOTH = new Surface_side(2, "BOTH");
}
