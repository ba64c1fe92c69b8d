/*
 * Defines five shared constants of this enumeration, OFFICE through USERDEFINED, numbered 0 to 4
 * in declaration order. Unlike the other enumeration classes here that have a USERDEFINED value,
 * it has no NOTDEFINED. The private constructor stops more values being made outside the class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcaddresstypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcaddresstypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcaddresstypeenum(int at, String n) {
        super(at, n);
    }

    public final static Ifcaddresstypeenum OFFICE = new Ifcaddresstypeenum( 0, "OFFICE" );
    public final static Ifcaddresstypeenum SITE = new Ifcaddresstypeenum( 1, "SITE" );
    public final static Ifcaddresstypeenum HOME = new Ifcaddresstypeenum( 2, "HOME" );
    public final static Ifcaddresstypeenum DISTRIBUTIONPOINT = new Ifcaddresstypeenum( 3, "DISTRIBUTIONPOINT" );
    public final static Ifcaddresstypeenum USERDEFINED = new Ifcaddresstypeenum( 4, "USERDEFINED" );
}
