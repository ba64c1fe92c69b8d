/*
 * Closed set of five constraint grades, ordinals 0 to 4, used as the slot type of Ifcconstraint's
 * constraintgrade attribute; every constant shares one DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcconstraintenum extends Enumeration {

    static final public EnumerationDomain DOMAIN =
            new EnumerationDomain( Ifcconstraintenum.class );

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so code outside this class cannot add grades; HARD is ordinal 0 and NOTDEFINED
     * ordinal 4.
     */
    private Ifcconstraintenum( int ordinal, String label) {
        super( ordinal, label );
    }

    static final public Ifcconstraintenum HARD = new Ifcconstraintenum(0,"HARD");
    static final public Ifcconstraintenum SOFT = new Ifcconstraintenum(1,"SOFT");
    static final public Ifcconstraintenum ADVISORY = new Ifcconstraintenum(2,"ADVISORY");
    static final public Ifcconstraintenum USERDEFINED = new Ifcconstraintenum(3,"USERDEFINED");
    static final public Ifcconstraintenum NOTDEFINED = new Ifcconstraintenum(4,"NOTDEFINED");
}
