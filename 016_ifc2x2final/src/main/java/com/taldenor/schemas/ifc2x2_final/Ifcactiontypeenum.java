/*
 * Holds five shared constants of this enumeration, numbered 0 to 4 in declaration order, with
 * names matching their fields. The private constructor stops more values being made outside the
 * class, and domain() gives every constant the same DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcactiontypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcactiontypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcactiontypeenum(int at, String n) {
        super(at, n);
    }

    public final static Ifcactiontypeenum PERMANENT_G = new Ifcactiontypeenum( 0, "PERMANENT_G" );
    public final static Ifcactiontypeenum VARIABLE_Q = new Ifcactiontypeenum( 1, "VARIABLE_Q" );
    public final static Ifcactiontypeenum EXTRAORDINARY_A = new Ifcactiontypeenum( 2, "EXTRAORDINARY_A" );
    public final static Ifcactiontypeenum USERDEFINED = new Ifcactiontypeenum( 3, "USERDEFINED" );
    public final static Ifcactiontypeenum NOTDEFINED = new Ifcactiontypeenum( 4, "NOTDEFINED" );
}
