/*
 * Defines the fixed set of door construction kinds as singleton Enumeration constants, each
 * carrying an index and a name and sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 *  [ALUMINIUM | HIGH_GRADE_STEEL | STEEL | WOOD | ALUMINIUM_WOOD |
ALUMINIUM_PLASTIC | PLASTIC | USERDEFINED | NOTDEFINED];
 *
 */
public class Ifcdoorstyleconstructionenum extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN already exists before any constant
     * below is constructed.
     */
    public static final EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcdoorstyleconstructionenum.class);

    public Domain domain() { return DOMAIN; }

    /**
     * The constructor is private, so the nine constants below are the only instances this class
     * creates.
     */
    private Ifcdoorstyleconstructionenum(int index, String name) {
        super(index, name);
    }
    /**
     * Indices run from 0 to 8 without gaps, in the order of the list in the class comment, and
     * each name string matches its field name exactly.
     */
    public static final Ifcdoorstyleconstructionenum ALUMINIUM = new Ifcdoorstyleconstructionenum(0 ,"ALUMINIUM");
    public static final Ifcdoorstyleconstructionenum HIGH_GRADE_STEEL = new Ifcdoorstyleconstructionenum(1 ,"HIGH_GRADE_STEEL");
    public static final Ifcdoorstyleconstructionenum STEEL = new Ifcdoorstyleconstructionenum(2 ,"STEEL");
    public static final Ifcdoorstyleconstructionenum WOOD = new Ifcdoorstyleconstructionenum(3 ,"WOOD");
    public static final Ifcdoorstyleconstructionenum ALUMINIUM_WOOD = new Ifcdoorstyleconstructionenum(4 ,"ALUMINIUM_WOOD");
    public static final Ifcdoorstyleconstructionenum ALUMINIUM_PLASTIC = new Ifcdoorstyleconstructionenum(5 ,"ALUMINIUM_PLASTIC");
    public static final Ifcdoorstyleconstructionenum PLASTIC = new Ifcdoorstyleconstructionenum(6 ,"PLASTIC");
    public static final Ifcdoorstyleconstructionenum USERDEFINED = new Ifcdoorstyleconstructionenum(7 ,"USERDEFINED");
    public static final Ifcdoorstyleconstructionenum NOTDEFINED = new Ifcdoorstyleconstructionenum(8 ,"NOTDEFINED");
}
