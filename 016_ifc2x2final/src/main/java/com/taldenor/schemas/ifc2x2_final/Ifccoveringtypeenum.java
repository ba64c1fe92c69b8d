/*
 * Defines ten constants for kinds of covering, coded 0 through 9 in declaration order, each with
 * its own name text and one shared EnumerationDomain returned by domain(); Ifccovering and
 * Ifccoveringtype both use them as their predefined type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccoveringtypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifccoveringtypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the ten constants are the only instances and no other value can be created
     * outside this class.
     */
    private Ifccoveringtypeenum(int value, java.lang.String s) {
        super(value, s);
    }

    public static final Ifccoveringtypeenum CEILING = new Ifccoveringtypeenum(0,
            "CEILING");
    public static final Ifccoveringtypeenum FLOORING = new Ifccoveringtypeenum(
            1, "FLOORING");
    public static final Ifccoveringtypeenum CLADDING = new Ifccoveringtypeenum(
            2, "CLADDING");
    public static final Ifccoveringtypeenum ROOFING = new Ifccoveringtypeenum(
            3, "ROOFING");
    public static final Ifccoveringtypeenum INSULATION = new Ifccoveringtypeenum(
            4, "INSULATION");
    public static final Ifccoveringtypeenum MEMBRANE = new Ifccoveringtypeenum(
            5, "MEMBRANE");
    public static final Ifccoveringtypeenum SLEEVING = new Ifccoveringtypeenum(
            6, "SLEEVING");
    public static final Ifccoveringtypeenum WRAPPING = new Ifccoveringtypeenum(
            7, "WRAPPING");
    /**
     * The catch-all values take the last two codes, 8 and 9. Codes are literals, so a new constant
     * needs its own unused number, and duplicates are not checked here.
     */
    public static final Ifccoveringtypeenum USERDEFINED = new Ifccoveringtypeenum(
            8, "USERDEFINED");
    public static final Ifccoveringtypeenum NOTDEFINED = new Ifccoveringtypeenum(
            9, "NOTDEFINED");
}
