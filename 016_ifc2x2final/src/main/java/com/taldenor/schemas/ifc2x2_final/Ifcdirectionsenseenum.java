/*
 * Defines a two-valued enumeration, POSITIVE coded 0 and NEGATIVE coded 1, whose constants come
 * from the private constructor and report the shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcdirectionsenseenum
        extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }                                                                   //end domain()

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcdirectionsenseenum.class);

    /**
     * Private, so the two constants below are the only instances this class creates; i is the code
     * and name the text.
     */
    private Ifcdirectionsenseenum(int i, String name) {
        super(i, name);
    }

    public static final Ifcdirectionsenseenum POSITIVE = new Ifcdirectionsenseenum(0, "POSITIVE");

    public static final Ifcdirectionsenseenum NEGATIVE = new Ifcdirectionsenseenum(1, "NEGATIVE");

}                                                                       //end public class Ifcdirectionsenseenum
