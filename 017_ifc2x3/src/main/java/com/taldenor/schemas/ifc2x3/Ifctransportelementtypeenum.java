/*
 * Defines five fixed Ifctransportelementtypeenum constants with ordinals 0 to 4, the value set
 * used by both Ifctransportelement and Ifctransportelementtype.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransportelementtypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransportelementtypeenum.class);

    private Ifctransportelementtypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    /**
     * Every constant returns the same shared DOMAIN.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals follow declaration order, ELEVATOR 0, ESCALATOR 1, MOVINGWALKWAY 2, USERDEFINED 3,
     * NOTDEFINED 4, and each name string repeats its field name.
     */
    public static final Ifctransportelementtypeenum ELEVATOR = new Ifctransportelementtypeenum(0, "ELEVATOR");
    public static final Ifctransportelementtypeenum ESCALATOR = new Ifctransportelementtypeenum(1, "ESCALATOR");
    public static final Ifctransportelementtypeenum MOVINGWALKWAY = new Ifctransportelementtypeenum(2, "MOVINGWALKWAY");
    public static final Ifctransportelementtypeenum USERDEFINED = new Ifctransportelementtypeenum(3, "USERDEFINED");
    public static final Ifctransportelementtypeenum NOTDEFINED = new Ifctransportelementtypeenum(4, "NOTDEFINED");
}
