/*
 * Defines a closed set of thirteen damper kinds as singleton constants, each carrying a position
 * and a name. Because the constructor is private, the constants below are the only instances, so
 * they can be compared by identity.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcdampertypeenum extends com.taldenor.stdev.Enumeration {
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcdampertypeenum.class);

    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    private Ifcdampertypeenum(int pos, String name) {
        super(pos, name);
    }

    /**
     * Positions run from 0 to 12 without gaps in declaration order, and each name string equals
     * its constant's identifier; for example, FIREDAMPER is (1, "FIREDAMPER"). Inserting a new
     * value shifts the position of every constant after it.
     */
    public static final Ifcdampertypeenum CONTROLDAMPER = new Ifcdampertypeenum(0, "CONTROLDAMPER");
    public static final Ifcdampertypeenum FIREDAMPER = new Ifcdampertypeenum(1, "FIREDAMPER");
    public static final Ifcdampertypeenum SMOKEDAMPER = new Ifcdampertypeenum(2, "SMOKEDAMPER");
    public static final Ifcdampertypeenum FIRESMOKEDAMPER = new Ifcdampertypeenum(3, "FIRESMOKEDAMPER");
    public static final Ifcdampertypeenum BACKDRAFTDAMPER = new Ifcdampertypeenum(4, "BACKDRAFTDAMPER");
    public static final Ifcdampertypeenum RELIEFDAMPER = new Ifcdampertypeenum(5, "RELIEFDAMPER");
    public static final Ifcdampertypeenum BLASTDAMPER = new Ifcdampertypeenum(6, "BLASTDAMPER");
    public static final Ifcdampertypeenum GRAVITYDAMPER = new Ifcdampertypeenum(7, "GRAVITYDAMPER");
    public static final Ifcdampertypeenum GRAVITYRELIEFDAMPER = new Ifcdampertypeenum(8, "GRAVITYRELIEFDAMPER");
    public static final Ifcdampertypeenum BALANCINGDAMPER = new Ifcdampertypeenum(9, "BALANCINGDAMPER");
    public static final Ifcdampertypeenum FUMEHOODEXHAUST = new Ifcdampertypeenum(10, "FUMEHOODEXHAUST");
    /**
     * USERDEFINED and NOTDEFINED sit at the end as positions 11 and 12.
     */
    public static final Ifcdampertypeenum USERDEFINED = new Ifcdampertypeenum(11, "USERDEFINED");
    public static final Ifcdampertypeenum NOTDEFINED = new Ifcdampertypeenum(12, "NOTDEFINED");
}
