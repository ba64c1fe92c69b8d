/*
 * Defines a fixed set of seven named constants, numbered 0 to 6 in declaration order, that serve
 * as the value type of Ifcstructuralcurvemember's predefinedtype attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcstructuralcurvetypeenum extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN is set before any of the constants
     * below exist.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcstructuralcurvetypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the seven constants below are the only instances this class creates.
     */
    private Ifcstructuralcurvetypeenum(int val, String nm) {
        super(val, nm);
    }

    /**
     * Each constant pairs an integer with a name spelled exactly like its field, for example CABLE
     * is 2 with "CABLE".
     */
    public static final Ifcstructuralcurvetypeenum RIGID_JOINED_MEMBER = new Ifcstructuralcurvetypeenum(0, "RIGID_JOINED_MEMBER");
    public static final Ifcstructuralcurvetypeenum PIN_JOINED_MEMBER = new Ifcstructuralcurvetypeenum(1, "PIN_JOINED_MEMBER");
    public static final Ifcstructuralcurvetypeenum CABLE = new Ifcstructuralcurvetypeenum(2, "CABLE");
    public static final Ifcstructuralcurvetypeenum TENSION_MEMBER = new Ifcstructuralcurvetypeenum(3, "TENSION_MEMBER");
    public static final Ifcstructuralcurvetypeenum COMPRESSION_MEMBER = new Ifcstructuralcurvetypeenum(4, "COMPRESSION_MEMBER");
    public static final Ifcstructuralcurvetypeenum USERDEFINED = new Ifcstructuralcurvetypeenum(5, "USERDEFINED");
    /**
     * NOTDEFINED takes the last number, 6; a new constant added before it would shift later
     * numbers unless they are given explicitly.
     */
    public static final Ifcstructuralcurvetypeenum NOTDEFINED = new Ifcstructuralcurvetypeenum(6, "NOTDEFINED");

}
