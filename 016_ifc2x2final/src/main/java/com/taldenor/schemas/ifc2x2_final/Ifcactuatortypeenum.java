/*
 * Defines seven shared constants of this enumeration, numbered 0 to 6 in declaration order, each
 * with a name string equal to its field name. The private constructor keeps outside code from
 * adding values, and domain() returns the one DOMAIN for all of them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcactuatortypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcactuatortypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcactuatortypeenum(int at, String n) {
        super(at, n);
    }

    public final static Ifcactuatortypeenum ELECTRICACTUATOR = new Ifcactuatortypeenum( 0, "ELECTRICACTUATOR" );
    public final static Ifcactuatortypeenum HANDOPERATEDACTUATOR = new Ifcactuatortypeenum( 1, "HANDOPERATEDACTUATOR" );
    public final static Ifcactuatortypeenum HYDRAULICACTUATOR = new Ifcactuatortypeenum( 2, "HYDRAULICACTUATOR" );
    public final static Ifcactuatortypeenum PNEUMATICACTUATOR = new Ifcactuatortypeenum( 3, "PNEUMATICACTUATOR" );
    public final static Ifcactuatortypeenum THERMOSTATICACTUATOR = new Ifcactuatortypeenum( 4, "THERMOSTATICACTUATOR" );
    /**
     * The last two ints, 5 and 6, go to USERDEFINED and NOTDEFINED, after the five named actuator
     * kinds.
     */
    public final static Ifcactuatortypeenum USERDEFINED = new Ifcactuatortypeenum( 5, "USERDEFINED" );
    public final static Ifcactuatortypeenum NOTDEFINED = new Ifcactuatortypeenum( 6, "NOTDEFINED" );
}
