/*
 * Defines a closed set of fourteen window panel operation constants, each an Enumeration instance
 * holding an integer and a name. The constructor is private, so the static fields are the only
 * instances this class creates.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Ifcwindowpaneloperationenum
 */
public class Ifcwindowpaneloperationenum extends Enumeration {
    /**
     * Declared first, so it is initialized before any constant. It is built from the class object
     * alone and does not list the constants.
     */
    static public final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcwindowpaneloperationenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so callers can only use the constants below; the integer and the name go unchanged
     * to Enumeration.
     */
    private Ifcwindowpaneloperationenum( int val, String name) {
        super( val, name);
    }

    /**
     * The integers run from 0 to 13 in declaration order with no gaps, and each name string equals
     * its field name. A new constant appended with 14 leaves the existing numbers stable.
     */
    public static final Ifcwindowpaneloperationenum
            SIDEHUNGRIGHTHAND = new Ifcwindowpaneloperationenum(0, "SIDEHUNGRIGHTHAND");
    public static final Ifcwindowpaneloperationenum
            SIDEHUNGLEFTHAND = new Ifcwindowpaneloperationenum(1, "SIDEHUNGLEFTHAND");
    public static final Ifcwindowpaneloperationenum
            TILTANDTURNRIGHTHAND = new Ifcwindowpaneloperationenum(2, "TILTANDTURNRIGHTHAND");
    public static final Ifcwindowpaneloperationenum
            TILTANDTURNLEFTHAND = new Ifcwindowpaneloperationenum(3, "TILTANDTURNLEFTHAND");
    public static final Ifcwindowpaneloperationenum
            TOPHUNG = new Ifcwindowpaneloperationenum(4, "TOPHUNG");
    public static final Ifcwindowpaneloperationenum
            BOTTOMHUNG = new Ifcwindowpaneloperationenum(5, "BOTTOMHUNG");
    public static final Ifcwindowpaneloperationenum
            PIVOTHORIZONTAL = new Ifcwindowpaneloperationenum(6, "PIVOTHORIZONTAL");
    public static final Ifcwindowpaneloperationenum
            PIVOTVERTICAL = new Ifcwindowpaneloperationenum(7, "PIVOTVERTICAL");
    public static final Ifcwindowpaneloperationenum
            SLIDINGHORIZONTAL = new Ifcwindowpaneloperationenum(8, "SLIDINGHORIZONTAL");
    public static final Ifcwindowpaneloperationenum
            SLIDINGVERTICAL = new Ifcwindowpaneloperationenum(9, "SLIDINGVERTICAL");
    public static final Ifcwindowpaneloperationenum
            REMOVABLECASEMENT = new Ifcwindowpaneloperationenum(10, "REMOVABLECASEMENT");
    public static final Ifcwindowpaneloperationenum
            FIXEDCASEMENT = new Ifcwindowpaneloperationenum(11, "FIXEDCASEMENT");
    /**
     * OTHEROPERATION (12) and NOTDEFINED (13) close the list after the twelve specific operation
     * kinds.
     */
    public static final Ifcwindowpaneloperationenum
            OTHEROPERATION = new Ifcwindowpaneloperationenum(12, "OTHEROPERATION");
    public static final Ifcwindowpaneloperationenum
            NOTDEFINED = new Ifcwindowpaneloperationenum(13, "NOTDEFINED");
}
