/*
 * Defines a closed set of four cable segment values as singletons, indexed 0 to 3 in declaration
 * order. The constructor is private, so no other instances can be made outside this class and
 * constants can be compared by reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration IfcCableSegmentTypeEnum definition.
 *
 */
public class Ifccablesegmenttypeenum
            extends Enumeration {
    /**
     * Declared before the constants, so it is built before any of them is assigned.
     */
    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain(Ifccablesegmenttypeenum.class);

    public Domain domain() { return DOMAIN; }

    private Ifccablesegmenttypeenum(int index, String s) {
        super(index, s);
    }

    public static final Ifccablesegmenttypeenum CABLESEGMENT = new Ifccablesegmenttypeenum(0, "CABLESEGMENT");
    public static final Ifccablesegmenttypeenum CONDUCTORSEGMENT = new Ifccablesegmenttypeenum(1, "CONDUCTORSEGMENT");
    public static final Ifccablesegmenttypeenum USERDEFINED = new Ifccablesegmenttypeenum(2, "USERDEFINED");
    public static final Ifccablesegmenttypeenum NOTDEFINED = new Ifccablesegmenttypeenum(3, "NOTDEFINED");
}
