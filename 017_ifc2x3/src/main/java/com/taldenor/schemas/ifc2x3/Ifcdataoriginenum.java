/*
 * Enumeration type with five fixed values, each built with an ordinal and a name, plus a static
 * EnumerationDomain returned from domain(). Static initializers run in textual order, so DOMAIN
 * exists before the constants are built.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcdataoriginenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcdataoriginenum.class);

    /**
     * Private, so the five constants below are the only instances that can be created through this
     * constructor.
     */
    private Ifcdataoriginenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals run from 0 to 4 in declaration order, and each name string equals its constant's
     * identifier.
     */
    public static final Ifcdataoriginenum MEASURED = new Ifcdataoriginenum(0, "MEASURED");
    public static final Ifcdataoriginenum PREDICTED = new Ifcdataoriginenum(1, "PREDICTED");
    public static final Ifcdataoriginenum SIMULATED = new Ifcdataoriginenum(2, "SIMULATED");
    public static final Ifcdataoriginenum USERDEFINED = new Ifcdataoriginenum(3, "USERDEFINED");
    public static final Ifcdataoriginenum NOTDEFINED = new Ifcdataoriginenum(4, "NOTDEFINED");
}
