/*
 * Defines a fixed set of six confidentiality constants, numbered 0 to 5 in declaration order, all
 * sharing one EnumerationDomain that domain() returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcdocumentconfidentialityenum extends Enumeration {

    /**
     * Static fields initialise in text order, so DOMAIN exists before any of the six constants
     * below is constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcdocumentconfidentialityenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so no code outside this class can create further constants.
     */
    private Ifcdocumentconfidentialityenum(int number, String name) {
        super(number, name);
    }

    public static final Ifcdocumentconfidentialityenum  PUBLIC = new Ifcdocumentconfidentialityenum(0,  "PUBLIC");
    public static final Ifcdocumentconfidentialityenum  RESTRICTED = new Ifcdocumentconfidentialityenum(1,  "RESTRICTED");
    public static final Ifcdocumentconfidentialityenum  CONFIDENTIAL = new Ifcdocumentconfidentialityenum(2,  "CONFIDENTIAL");
    public static final Ifcdocumentconfidentialityenum  PERSONAL = new Ifcdocumentconfidentialityenum(3,  "PERSONAL");
    public static final Ifcdocumentconfidentialityenum  USERDEFINED = new Ifcdocumentconfidentialityenum(4,  "USERDEFINED");
    public static final Ifcdocumentconfidentialityenum  NOTDEFINED = new Ifcdocumentconfidentialityenum(5,  "NOTDEFINED");

}
