/*
 * Defines five shared constants of this enumeration, numbered 0 to 4 in declaration order, with
 * names matching their fields. The private constructor blocks further values from outside the
 * class, and domain() returns the one DOMAIN for all of them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcairterminalboxtypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcairterminalboxtypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcairterminalboxtypeenum(int at, String n) {
        super(at, n);
    }

    /**
     * Ints follow declaration order: CONSTANTFLOW is 0, the two variable-flow values are 1 and 2,
     * USERDEFINED is 3 and NOTDEFINED is 4.
     */
    public final static Ifcairterminalboxtypeenum CONSTANTFLOW = new Ifcairterminalboxtypeenum( 0, "CONSTANTFLOW" );
    public final static Ifcairterminalboxtypeenum VARIABLEFLOWPRESSUREDEPENDANT = new Ifcairterminalboxtypeenum( 1, "VARIABLEFLOWPRESSUREDEPENDANT" );
    public final static Ifcairterminalboxtypeenum VARIABLEFLOWPRESSUREINDEPENDANT = new Ifcairterminalboxtypeenum( 2, "VARIABLEFLOWPRESSUREINDEPENDANT" );
    public final static Ifcairterminalboxtypeenum USERDEFINED = new Ifcairterminalboxtypeenum( 3, "USERDEFINED" );
    public final static Ifcairterminalboxtypeenum NOTDEFINED = new Ifcairterminalboxtypeenum( 4, "NOTDEFINED" );
}
