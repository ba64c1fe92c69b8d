/*
 * Defines eight window construction material constants, from ALUMINIUM at 0 to NOTDEFINED at 7, as
 * Enumeration instances whose names repeat the field names, underscores included.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Ifcwindowstyleconstructionenum
 */
public class Ifcwindowstyleconstructionenum extends Enumeration {
    static public final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcwindowstyleconstructionenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the eight static fields are the only instances this class creates; DOMAIN is
     * declared above them and is initialized first.
     */
    private Ifcwindowstyleconstructionenum( int val, String name) {
        super( val, name);
    }

    public static final Ifcwindowstyleconstructionenum
            ALUMINIUM = new Ifcwindowstyleconstructionenum(0, "ALUMINIUM");
    public static final Ifcwindowstyleconstructionenum
            HIGH_GRADE_STEEL = new Ifcwindowstyleconstructionenum(1, "HIGH_GRADE_STEEL");
    public static final Ifcwindowstyleconstructionenum
            STEEL = new Ifcwindowstyleconstructionenum(2, "STEEL");
    public static final Ifcwindowstyleconstructionenum
            WOOD = new Ifcwindowstyleconstructionenum(3, "WOOD");
    /**
     * ALUMINIUM_WOOD (4) is a separate constant with its own integer and is not derived from
     * ALUMINIUM (0) and WOOD (3).
     */
    public static final Ifcwindowstyleconstructionenum
            ALUMINIUM_WOOD = new Ifcwindowstyleconstructionenum(4, "ALUMINIUM_WOOD");
    public static final Ifcwindowstyleconstructionenum
            PLASTIC = new Ifcwindowstyleconstructionenum(5, "PLASTIC");
    public static final Ifcwindowstyleconstructionenum
            OTHER_CONSTRUCTION = new Ifcwindowstyleconstructionenum(6, "OTHER_CONSTRUCTION");
    public static final Ifcwindowstyleconstructionenum
            NOTDEFINED = new Ifcwindowstyleconstructionenum(7, "NOTDEFINED");
}
