/*
 * Defines four duct segment kinds as Enumeration constants, each pairing an integer code with its
 * field name, and returns the shared EnumerationDomain from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration ifcductsegmenttypeenum definition.
 */
public class Ifcductsegmenttypeenum extends Enumeration
 {
    /**
     * Local definition of domain <code>Ifcductsegmenttypeenum</code>.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain( Ifcductsegmenttypeenum.class);



    /**
     * Provides access to schema specific domain instance
     */
    public Domain domain() { return DOMAIN; }

        /**
         * Private, so only the four constants below ever exist.
         */
        private Ifcductsegmenttypeenum( int value, String name ) {
        super(value, name);
    }
    
    /**
     * Codes follow declaration order from 0, giving RIGIDSEGMENT 0 and NOTDEFINED 3.
     */
    public static final Ifcductsegmenttypeenum RIGIDSEGMENT = new Ifcductsegmenttypeenum( 0, "RIGIDSEGMENT" );
    public static final Ifcductsegmenttypeenum FLEXIBLESEGMENT = new Ifcductsegmenttypeenum( 1, "FLEXIBLESEGMENT" );
    public static final Ifcductsegmenttypeenum USERDEFINED = new Ifcductsegmenttypeenum( 2, "USERDEFINED" );
    public static final Ifcductsegmenttypeenum NOTDEFINED = new Ifcductsegmenttypeenum( 3, "NOTDEFINED" );
    

}
