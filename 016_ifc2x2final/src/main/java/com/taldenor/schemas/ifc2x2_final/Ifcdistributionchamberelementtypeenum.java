/*
 * Defines a closed enumeration of ten constants, coded 0 to 9 in declaration order, each pairing
 * its code with a name equal to its field name. The private constructor keeps instance creation
 * inside this class, and every constant reports the shared DOMAIN through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcdistributionchamberelementtypeenum
        extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }                                                                   //end domain()

    /**
     * Static fields initialise in textual order, so DOMAIN is built before any constant below.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcdistributionchamberelementtypeenum.class);

    private Ifcdistributionchamberelementtypeenum(int i, String name) {
        super(i, name);
    }

    /**
     * Codes run consecutively from 0, so inserting a constant in the middle would mean renumbering
     * those after it to keep that run.
     */
    public static final Ifcdistributionchamberelementtypeenum FORMEDDUCT = new Ifcdistributionchamberelementtypeenum(0, "FORMEDDUCT");

    public static final Ifcdistributionchamberelementtypeenum INSPECTIONCHAMBER = new Ifcdistributionchamberelementtypeenum(1, "INSPECTIONCHAMBER");

    public static final Ifcdistributionchamberelementtypeenum INSPECTIONPIT = new Ifcdistributionchamberelementtypeenum(2, "INSPECTIONPIT");

    public static final Ifcdistributionchamberelementtypeenum MANHOLE = new Ifcdistributionchamberelementtypeenum(3, "MANHOLE");

    public static final Ifcdistributionchamberelementtypeenum METERCHAMBER = new Ifcdistributionchamberelementtypeenum(4, "METERCHAMBER");

    public static final Ifcdistributionchamberelementtypeenum SUMP = new Ifcdistributionchamberelementtypeenum(5, "SUMP");

    public static final Ifcdistributionchamberelementtypeenum TRENCH = new Ifcdistributionchamberelementtypeenum(6, "TRENCH");

    public static final Ifcdistributionchamberelementtypeenum VALVECHAMBER = new Ifcdistributionchamberelementtypeenum(7, "VALVECHAMBER");

    /**
     * USERDEFINED takes 8 and NOTDEFINED 9, the last two codes of the ten.
     */
    public static final Ifcdistributionchamberelementtypeenum USERDEFINED = new Ifcdistributionchamberelementtypeenum(8, "USERDEFINED");

    public static final Ifcdistributionchamberelementtypeenum NOTDEFINED = new Ifcdistributionchamberelementtypeenum(9, "NOTDEFINED");

}                                                                       //end public class Ifcdistributionchamberelementtypeenum
