/*
 * Defines the POSITIVE, NEGATIVE and BOTH constants with codes 0, 1 and 2, all sharing one
 * EnumerationDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
*
* Java representation of the Surface_side enumeration.
*/
public class Surface_side extends Enumeration {
    /**
    * EXPRESS Domain class for the Surface_side enumeration
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Surface_side.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so new values can only be created inside this class, where just these three are
     * built.
     */
    private Surface_side(int i, String s) {
        super(i, s);
    }

    public static final Surface_side POSITIVE = new Surface_side(0, "POSITIVE");
    public static final Surface_side NEGATIVE = new Surface_side(1, "NEGATIVE");
    public static final Surface_side BOTH = new Surface_side(2, "BOTH");
}
