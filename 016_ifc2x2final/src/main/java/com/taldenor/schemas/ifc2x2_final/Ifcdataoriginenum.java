/*
 * Defines five data-origin kinds as singleton constants with positions 0 to 4 and names that match
 * their identifiers; for example, SIMULATED is (2, "SIMULATED"). The private constructor keeps
 * these the only instances.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcdataoriginenum extends com.taldenor.stdev.Enumeration {
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcdataoriginenum.class);

    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    private Ifcdataoriginenum(int pos, String name) {
        super(pos, name);
    }

    public static final Ifcdataoriginenum MEASURED = new Ifcdataoriginenum(0, "MEASURED");
    public static final Ifcdataoriginenum PREDICTED = new Ifcdataoriginenum(1, "PREDICTED");
    public static final Ifcdataoriginenum SIMULATED = new Ifcdataoriginenum(2, "SIMULATED");
    public static final Ifcdataoriginenum USERDEFINED = new Ifcdataoriginenum(3, "USERDEFINED");
    public static final Ifcdataoriginenum NOTDEFINED = new Ifcdataoriginenum(4, "NOTDEFINED");
}
