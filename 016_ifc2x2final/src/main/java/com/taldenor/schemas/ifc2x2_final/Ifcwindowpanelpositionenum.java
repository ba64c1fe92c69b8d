/*
 * Defines six window panel position constants, LEFT through NOTDEFINED, as Enumeration instances
 * whose integers run from 0 to 5 in declaration order and whose names equal the field names.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Ifcwindowpanelpositionenum
 */
public class Ifcwindowpanelpositionenum extends Enumeration {
    static public final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcwindowpanelpositionenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so other classes cannot create positions beyond these six; DOMAIN is declared first
     * and is set before any constant.
     */
    private Ifcwindowpanelpositionenum( int val, String name) {
        super( val, name);
    }

    public static final Ifcwindowpanelpositionenum
            LEFT = new Ifcwindowpanelpositionenum(0, "LEFT");
    public static final Ifcwindowpanelpositionenum
            MIDDLE = new Ifcwindowpanelpositionenum(1, "MIDDLE");
    public static final Ifcwindowpanelpositionenum
            RIGHT = new Ifcwindowpanelpositionenum(2, "RIGHT");
    public static final Ifcwindowpanelpositionenum
            BOTTOM = new Ifcwindowpanelpositionenum(3, "BOTTOM");
    public static final Ifcwindowpanelpositionenum
            TOP = new Ifcwindowpanelpositionenum(4, "TOP");
    public static final Ifcwindowpanelpositionenum
            NOTDEFINED = new Ifcwindowpanelpositionenum(5, "NOTDEFINED");
}
