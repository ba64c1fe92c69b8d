/*
 * Defines a closed set of thirteen named constants, each built with an ordinal and a name handed
 * to Enumeration; the private constructor keeps code outside this class from creating further
 * instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcmembertypeenum extends Enumeration {
    /**
     * Static fields initialize in textual order, so DOMAIN is created before any constant below
     * it, while every constant field is still null.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcmembertypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcmembertypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    /**
     * Ordinals run 0 to 12 in declaration order, from BRACE at 0 to NOTDEFINED at 12. They are
     * literal arguments rather than derived from position, so a new constant needs its own unused
     * number.
     */
    public static final Ifcmembertypeenum BRACE = new Ifcmembertypeenum(0, "BRACE");

    public static final Ifcmembertypeenum CHORD = new Ifcmembertypeenum(1, "CHORD");

    public static final Ifcmembertypeenum COLLAR = new Ifcmembertypeenum(2, "COLLAR");

    public static final Ifcmembertypeenum MEMBER = new Ifcmembertypeenum(3, "MEMBER");

    public static final Ifcmembertypeenum PLATE = new Ifcmembertypeenum(4, "PLATE");

    public static final Ifcmembertypeenum POST = new Ifcmembertypeenum(5, "POST");

    public static final Ifcmembertypeenum PURLIN = new Ifcmembertypeenum(6, "PURLIN");

    public static final Ifcmembertypeenum RAFTER = new Ifcmembertypeenum(7, "RAFTER");

    public static final Ifcmembertypeenum STRINGER = new Ifcmembertypeenum(8, "STRINGER");

    public static final Ifcmembertypeenum STRUT = new Ifcmembertypeenum(9, "STRUT");

    public static final Ifcmembertypeenum STUD = new Ifcmembertypeenum(10, "STUD");

    public static final Ifcmembertypeenum USERDEFINED = new Ifcmembertypeenum(11, "USERDEFINED");

    public static final Ifcmembertypeenum NOTDEFINED = new Ifcmembertypeenum(12, "NOTDEFINED");
}
