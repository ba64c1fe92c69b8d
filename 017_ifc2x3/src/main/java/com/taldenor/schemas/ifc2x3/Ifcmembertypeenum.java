/*
 * Defines the closed set of Predefinedtype values on the library's Enumeration base; because the
 * constructor is private, the fourteen static constants below are the only instances.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enum Ifcmembertypeenum definition.
 *
 */
public class Ifcmembertypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcmembertypeenum.class);
    /**
     * Every constant returns the same shared DOMAIN.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Each constant passes its ordinal and its name to Enumeration, and each name matches its
     * field name.
     */
    private Ifcmembertypeenum(int ordinal, String name) { super(ordinal,name); }
    /**
     * Ordinals start at 0 and rise by one in declaration order, so STUD is 11 and NOTDEFINED is
     * 13.
     */
    public static final Ifcmembertypeenum BRACE = new Ifcmembertypeenum(0, "BRACE");
    public static final Ifcmembertypeenum CHORD = new Ifcmembertypeenum(1, "CHORD");
    public static final Ifcmembertypeenum COLLAR = new Ifcmembertypeenum(2, "COLLAR");
    public static final Ifcmembertypeenum MEMBER = new Ifcmembertypeenum(3, "MEMBER");
    public static final Ifcmembertypeenum MULLION = new Ifcmembertypeenum(4, "MULLION");
    public static final Ifcmembertypeenum PLATE = new Ifcmembertypeenum(5, "PLATE");
    public static final Ifcmembertypeenum POST = new Ifcmembertypeenum(6, "POST");
    public static final Ifcmembertypeenum PURLIN = new Ifcmembertypeenum(7, "PURLIN");
    public static final Ifcmembertypeenum RAFTER = new Ifcmembertypeenum(8, "RAFTER");
    public static final Ifcmembertypeenum STRINGER = new Ifcmembertypeenum(9, "STRINGER");
    public static final Ifcmembertypeenum STRUT = new Ifcmembertypeenum(10, "STRUT");
    public static final Ifcmembertypeenum STUD = new Ifcmembertypeenum(11, "STUD");
    public static final Ifcmembertypeenum USERDEFINED = new Ifcmembertypeenum(12, "USERDEFINED");
    public static final Ifcmembertypeenum NOTDEFINED = new Ifcmembertypeenum(13, "NOTDEFINED");
}
