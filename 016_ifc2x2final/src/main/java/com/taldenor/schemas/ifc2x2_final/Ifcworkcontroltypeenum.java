/*
 * Defines five work-control type constants, with codes 0 to 4 running from ACTUAL to NOTDEFINED,
 * on the Enumeration base class, and one shared EnumerationDomain that domain() returns for each
 * constant. The private constructor keeps other classes from creating further values, so these
 * static fields are the only instances the class makes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** ENUMERATION OF Ifcworkcontroltypeenum */
@SuppressWarnings({"unused", "WeakerAccess"})
public class Ifcworkcontroltypeenum extends Enumeration {

    public final static EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcworkcontroltypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcworkcontroltypeenum(int val, String name) {
        super(val, name);
    }

    public final static Ifcworkcontroltypeenum ACTUAL =
                                new Ifcworkcontroltypeenum(0, "ACTUAL");

    public final static Ifcworkcontroltypeenum BASELINE =
                                new Ifcworkcontroltypeenum(1, "BASELINE");

    public final static Ifcworkcontroltypeenum PLANNED =
                                new Ifcworkcontroltypeenum(2, "PLANNED");

    public final static Ifcworkcontroltypeenum USERDEFINED =
                                new Ifcworkcontroltypeenum(3, "USERDEFINED");

    public final static Ifcworkcontroltypeenum NOTDEFINED =
                                new Ifcworkcontroltypeenum(4, "NOTDEFINED");
}
