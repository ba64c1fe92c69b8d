/*
 * Defines a closed enumeration with two constants, ORIGIN coded 0 and TARGET coded 1, each built
 * through the private constructor and tied to one shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcdimensionextentusage
        extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }                                                                   //end domain()

    /**
     * Static fields initialise in declaration order, so DOMAIN exists before ORIGIN and TARGET are
     * constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcdimensionextentusage.class);

    private Ifcdimensionextentusage(int i, String name) {
        super(i, name);
    }

    public static final Ifcdimensionextentusage ORIGIN = new Ifcdimensionextentusage(0, "ORIGIN");

    public static final Ifcdimensionextentusage TARGET = new Ifcdimensionextentusage(1, "TARGET");

}                                                                       //end public class Ifcdimensionextentusage
