package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration type whose instances are only the fixed constants below, since the constructor is
 * private and no caller can add a value.
 */
public class Ifcobjectiveenum extends Enumeration
{

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcobjectiveenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Each constant passes a distinct integer code, running from 0 to 7 in declaration order, and
     * the schema name it is read and written as.
     */
    private Ifcobjectiveenum(  int value, String name ) {
            super(value,name);
    }

        /**
         The object is a code compliance requirement.
         */
    public static final Ifcobjectiveenum CODECOMPLIANCE = new Ifcobjectiveenum(  0, "CODECOMPLIANCE" );
    /**
     The object is a design intent requirement.
     */
    public static final Ifcobjectiveenum DESIGNINTENT = new Ifcobjectiveenum(  1, "DESIGNINTENT" );
    /**
     The object is a health and safety requirement.
     */
    public static final Ifcobjectiveenum HEALTHANDSAFETY = new Ifcobjectiveenum(  2, "HEALTHANDSAFETY" );
    /**
     The object is a requirement.
     */
    public static final Ifcobjectiveenum REQUIREMENT = new Ifcobjectiveenum(  3, "REQUIREMENT" );
    /**
     The object is a specification.
     */
    public static final Ifcobjectiveenum SPECIFICATION = new Ifcobjectiveenum(  4, "SPECIFICATION" );
    /**
     The object is a trigger condition.
     */
    public static final Ifcobjectiveenum TRIGGERCONDITION = new Ifcobjectiveenum(  5, "TRIGGERCONDITION" );
    /**
     The object is a user defined compliance constraint.
     */
    public static final Ifcobjectiveenum USERDEFINED = new Ifcobjectiveenum(  6, "USERDEFINED" );
    /**
     The compliance constraint is not defined.
     */
    public static final Ifcobjectiveenum NOTDEFINED = new Ifcobjectiveenum(  7, "NOTDEFINED" );

}
