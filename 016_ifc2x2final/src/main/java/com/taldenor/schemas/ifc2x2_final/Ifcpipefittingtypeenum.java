/*
 * Defines a closed set of nine pipe fitting kinds as shared constant instances of an Enumeration
 * subclass. Each constant carries a fixed ordinal and its upper-case name, and every constant
 * reports one common EnumerationDomain built from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * SDAI Enumeration IFCPIPEFITTINGTYPEENUM type.
 *
 * This type acts as an enumeration type.  The class contains
 * declarations for each of the enumeration values.
 */

public class Ifcpipefittingtypeenum extends Enumeration { 

    /**
     * Static fields initialise in textual order, so DOMAIN already exists before any constant
     * below is constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
        Ifcpipefittingtypeenum.class);
    public Domain domain() {return DOMAIN;}

    /**
     * The constructor is private, so code outside this class cannot add values; the ordinal and
     * name pass straight to Enumeration.
     */
    private Ifcpipefittingtypeenum(int enumOrdinal,
                                                        String enumName) {
        super(enumOrdinal, enumName);
    }

    /**
     * Ordinals run from 0 to 8 in declaration order with no gaps, so USERDEFINED is 7 and
     * NOTDEFINED is 8.
     */
    public static final Ifcpipefittingtypeenum BEND
        = new Ifcpipefittingtypeenum(0, "BEND");
    public static final Ifcpipefittingtypeenum CONNECTOR
        = new Ifcpipefittingtypeenum(1, "CONNECTOR");
    public static final Ifcpipefittingtypeenum ENTRY
        = new Ifcpipefittingtypeenum(2, "ENTRY");
    public static final Ifcpipefittingtypeenum EXIT
        = new Ifcpipefittingtypeenum(3, "EXIT");
    public static final Ifcpipefittingtypeenum JUNCTION
        = new Ifcpipefittingtypeenum(4, "JUNCTION");
    public static final Ifcpipefittingtypeenum OBSTRUCTION
        = new Ifcpipefittingtypeenum(5, "OBSTRUCTION");
    public static final Ifcpipefittingtypeenum TRANSITION
        = new Ifcpipefittingtypeenum(6, "TRANSITION");
    public static final Ifcpipefittingtypeenum USERDEFINED
        = new Ifcpipefittingtypeenum(7, "USERDEFINED");
    public static final Ifcpipefittingtypeenum NOTDEFINED
        = new Ifcpipefittingtypeenum(8, "NOTDEFINED");

}
