/*
 * Defines a closed set of four connection-type constants, ordinals 0 to 3, each sharing one
 * enumeration domain built from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcconnectiontypeenum extends Enumeration {

    static final public EnumerationDomain DOMAIN =
            new EnumerationDomain( Ifcconnectiontypeenum.class );

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so no values beyond the four constants below can be created from outside this
     * class.
     */
    private Ifcconnectiontypeenum( int ordinal, String label) {
        super( ordinal, label );
    }

    static final public Ifcconnectiontypeenum ATPATH = new Ifcconnectiontypeenum(0,"ATPATH");
    static final public Ifcconnectiontypeenum ATSTART = new Ifcconnectiontypeenum(1,"ATSTART");
    static final public Ifcconnectiontypeenum ATEND = new Ifcconnectiontypeenum(2,"ATEND");
    static final public Ifcconnectiontypeenum NOTDEFINED = new Ifcconnectiontypeenum(3,"NOTDEFINED");
}
