/*
 * Defines five named values with integer codes 0 to 4, each returning the shared EnumerationDomain
 * from domain(). It is the type read and written by the operation type and predefined type
 * attributes of the transport element entities.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransportelementtypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransportelementtypeenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so outside code cannot add values beyond the five constants below.
     */
    private Ifctransportelementtypeenum(int value, String name) {
        super(value, name);
    }

    public static final Ifctransportelementtypeenum ELEVATOR = new Ifctransportelementtypeenum(0, "ELEVATOR");
    public static final Ifctransportelementtypeenum ESCALATOR = new Ifctransportelementtypeenum(1, "ESCALATOR");
    public static final Ifctransportelementtypeenum MOVINGWALKWAY = new Ifctransportelementtypeenum(2, "MOVINGWALKWAY");
    public static final Ifctransportelementtypeenum USERDEFINED = new Ifctransportelementtypeenum(3, "USERDEFINED");
    public static final Ifctransportelementtypeenum NOTDEFINED = new Ifctransportelementtypeenum(4, "NOTDEFINED");

}
