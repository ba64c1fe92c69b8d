/*
 * Defines five duct silencer shapes as Enumeration constants, each carrying an integer code and a
 * name equal to its field name. domain() returns the shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration ifcductsilencertypeenum definition.
 */
public class Ifcductsilencertypeenum extends Enumeration
 {
    /**
     * Local definition of domain <code>Ifcductsilencertypeenum</code>.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain( Ifcductsilencertypeenum.class);



    /**
     * Provides access to schema specific domain instance
     */
    public Domain domain() { return DOMAIN; }

        /**
         * Private, so no values can be created outside the constants below; both arguments go
         * straight to Enumeration.
         */
        private Ifcductsilencertypeenum( int value, String name ) {
        super(value, name);
    }
    
    /**
     * Codes count from 0 in declaration order, so FLATOVAL is 0 and NOTDEFINED is 4.
     */
    public static final Ifcductsilencertypeenum FLATOVAL = new Ifcductsilencertypeenum( 0, "FLATOVAL" );
    public static final Ifcductsilencertypeenum RECTANGULAR = new Ifcductsilencertypeenum( 1, "RECTANGULAR" );
    public static final Ifcductsilencertypeenum ROUND = new Ifcductsilencertypeenum( 2, "ROUND" );
    public static final Ifcductsilencertypeenum USERDEFINED = new Ifcductsilencertypeenum( 3, "USERDEFINED" );
    public static final Ifcductsilencertypeenum NOTDEFINED = new Ifcductsilencertypeenum( 4, "NOTDEFINED" );
    

}
