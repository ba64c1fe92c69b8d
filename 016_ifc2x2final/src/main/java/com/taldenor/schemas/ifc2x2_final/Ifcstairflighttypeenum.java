/*
 * Defines the closed set of stair flight shapes as singleton Enumeration values. Each value is
 * numbered in declaration order and carries its name, and all of them share one EnumerationDomain
 * returned from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcstairflighttypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcstairflighttypeenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the seven constants below are the only instances this class creates.
     */
    private Ifcstairflighttypeenum(int no, String enum_name) {
        super(no, enum_name);
    }
    /**
     * Numbers run 0 to 6 in declaration order: STRAIGHT is 0, WINDER 1, SPIRAL 2, CURVED 3 and
     * FREEFORM 4.
     */
    public static final Ifcstairflighttypeenum STRAIGHT
            = new Ifcstairflighttypeenum(0, "STRAIGHT");
    public static final Ifcstairflighttypeenum WINDER
            = new Ifcstairflighttypeenum(1, "WINDER");
    public static final Ifcstairflighttypeenum SPIRAL
            = new Ifcstairflighttypeenum(2, "SPIRAL");
    public static final Ifcstairflighttypeenum CURVED
            = new Ifcstairflighttypeenum(3, "CURVED");
    public static final Ifcstairflighttypeenum FREEFORM
            = new Ifcstairflighttypeenum(4, "FREEFORM");
    /**
     * USERDEFINED takes 5 and NOTDEFINED takes 6, closing the list.
     */
    public static final Ifcstairflighttypeenum USERDEFINED
            = new Ifcstairflighttypeenum(5, "USERDEFINED");
    public static final Ifcstairflighttypeenum NOTDEFINED
            = new Ifcstairflighttypeenum(6, "NOTDEFINED");
}
