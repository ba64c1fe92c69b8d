/*
 * Enumeration type with exactly two constants, CURVE at ordinal 0 and AREA at ordinal 1, sharing
 * one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcprofiletypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcprofiletypeenum.class);

    /**
     * Private, so no code outside this class can create values beyond the two below.
     */
    private Ifcprofiletypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Ifcprofiletypeenum CURVE = new Ifcprofiletypeenum(0, "CURVE");
    public static final Ifcprofiletypeenum AREA = new Ifcprofiletypeenum(1, "AREA");
}
