/*
 * Defines a closed set of railing kinds as Enumeration constants, each with an integer code and a
 * name, all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcrailingtypeenum extends Enumeration {

    public Domain domain() {
        return (DOMAIN);
    }

    /**
     * Static fields initialize in textual order, so DOMAIN is built before any constant below
     * exists.
     */
    public static final EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcrailingtypeenum.class);

    private Ifcrailingtypeenum(int value, String name) {
        super(value, name);
    }

    /**
     * The private constructor limits instances to these five; codes run 0 to 4 in declaration
     * order, so NOTDEFINED is 4.
     */
    public static final Ifcrailingtypeenum HANDRAIL = new Ifcrailingtypeenum(0, "HANDRAIL");
    public static final Ifcrailingtypeenum GUARDRAIL = new Ifcrailingtypeenum(1, "GUARDRAIL");
    public static final Ifcrailingtypeenum BALUSTRADE = new Ifcrailingtypeenum(2, "BALUSTRADE");
    public static final Ifcrailingtypeenum USERDEFINED = new Ifcrailingtypeenum(3, "USERDEFINED");
    public static final Ifcrailingtypeenum NOTDEFINED = new Ifcrailingtypeenum(4, "NOTDEFINED");
}
