/*
 * Defines the tendon types as a fixed set of six constants. Each is built through the private
 * constructor with its own ordinal from 0 to 5 and a name matching its field. All of them share
 * one EnumerationDomain, which domain() returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Lists the possible types of tendon or tendon anchor that might be used.
 */
public class Ifctendontypeenum extends Enumeration {
    public Domain domain() {
        return DOMAIN ;
    }

    public static final EnumerationDomain DOMAIN = 
        new EnumerationDomain( Ifctendontypeenum.class ) ;

    /**
     * The constructor is private, so the six constants below are the only instances this class
     * creates.
     */
    private Ifctendontypeenum(int ordinal, String name) {
        super( ordinal, name);
    }

    public static final Ifctendontypeenum STRAND = 
        new Ifctendontypeenum( 0, "STRAND" );

    public static final Ifctendontypeenum WIRE = 
        new Ifctendontypeenum( 1, "WIRE" );

    public static final Ifctendontypeenum BAR = 
        new Ifctendontypeenum( 2, "BAR" );

    public static final Ifctendontypeenum COATED = 
        new Ifctendontypeenum( 3, "COATED" );

    public static final Ifctendontypeenum USERDEFINED = 
        new Ifctendontypeenum( 4, "USERDEFINED" );

    public static final Ifctendontypeenum NOTDEFINED = 
        new Ifctendontypeenum( 5, "NOTDEFINED" );

}
