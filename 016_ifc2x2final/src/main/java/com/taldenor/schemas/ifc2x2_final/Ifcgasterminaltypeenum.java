/*
 * Defines the fixed set of gas terminal kinds as five constants with ordinals 0 to 4, with
 * USERDEFINED and NOTDEFINED last.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcgasterminaltypeenum extends Enumeration {
    /**
     * Initialized before the constants below, because static fields run in textual order.
     */
    final static public EnumerationDomain DOMAIN = new EnumerationDomain(Ifcgasterminaltypeenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so no other class can create further values.
     */
    private Ifcgasterminaltypeenum(int ordinal, String realname) {
        super(ordinal, realname);
    }

    public final static Ifcgasterminaltypeenum GASAPPLIANCE = new Ifcgasterminaltypeenum(0, "GASAPPLIANCE");
    public final static Ifcgasterminaltypeenum GASBOOSTER = new Ifcgasterminaltypeenum(1, "GASBOOSTER");
    public final static Ifcgasterminaltypeenum GASBURNER = new Ifcgasterminaltypeenum(2, "GASBURNER");
    public final static Ifcgasterminaltypeenum USERDEFINED = new Ifcgasterminaltypeenum(3, "USERDEFINED");
    public final static Ifcgasterminaltypeenum NOTDEFINED = new Ifcgasterminaltypeenum(4, "NOTDEFINED");
}
