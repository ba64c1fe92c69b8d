/*
 * Defines nine duct fitting kinds as Enumeration constants, each with an integer code and a name
 * equal to its field name. domain() returns the shared EnumerationDomain for all of them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration ifcductfittingtypeenum definition.
 */
public class Ifcductfittingtypeenum extends Enumeration
 {
    /**
     * Local definition of domain <code>Ifcductfittingtypeenum</code>.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain( Ifcductfittingtypeenum.class);



    /**
     * Provides access to schema specific domain instance
     */
    public Domain domain() { return DOMAIN; }

        /**
         * Private, so callers cannot add values beyond the constants below; value and name are
         * handed to Enumeration unchanged.
         */
        private Ifcductfittingtypeenum( int value, String name ) {
        super(value, name);
    }
    
    /**
     * Codes run from 0 in declaration order, so BEND is 0 and NOTDEFINED is 8. DOMAIN is declared
     * above these fields and so is initialized before them.
     */
    public static final Ifcductfittingtypeenum BEND = new Ifcductfittingtypeenum( 0, "BEND" );
    public static final Ifcductfittingtypeenum CONNECTOR = new Ifcductfittingtypeenum( 1, "CONNECTOR" );
    public static final Ifcductfittingtypeenum ENTRY = new Ifcductfittingtypeenum( 2, "ENTRY" );
    public static final Ifcductfittingtypeenum EXIT = new Ifcductfittingtypeenum( 3, "EXIT" );
    public static final Ifcductfittingtypeenum JUNCTION = new Ifcductfittingtypeenum( 4, "JUNCTION" );
    public static final Ifcductfittingtypeenum OBSTRUCTION = new Ifcductfittingtypeenum( 5, "OBSTRUCTION" );
    public static final Ifcductfittingtypeenum TRANSITION = new Ifcductfittingtypeenum( 6, "TRANSITION" );
    public static final Ifcductfittingtypeenum USERDEFINED = new Ifcductfittingtypeenum( 7, "USERDEFINED" );
    public static final Ifcductfittingtypeenum NOTDEFINED = new Ifcductfittingtypeenum( 8, "NOTDEFINED" );
    

}
