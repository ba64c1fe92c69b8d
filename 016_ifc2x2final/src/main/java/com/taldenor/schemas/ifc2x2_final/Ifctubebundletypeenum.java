/*
 * Defines a closed set of three tube bundle kinds as constants with indexes 0 to 2 in declaration
 * order; the private constructor stops other code from adding values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctubebundletypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN;

    static {
        // This static block runs before the constant fields below because static initialization
        // follows textual order, so DOMAIN is already assigned while they are built.
        DOMAIN = new EnumerationDomain(Ifctubebundletypeenum.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    private Ifctubebundletypeenum(int index, String name) {
        super(index, name);
    }

    public static final Ifctubebundletypeenum FINNED =
            new Ifctubebundletypeenum(0, "FINNED");
    public static final Ifctubebundletypeenum USERDEFINED =
            new Ifctubebundletypeenum(1, "USERDEFINED");
    public static final Ifctubebundletypeenum NOTDEFINED =
            new Ifctubebundletypeenum(2, "NOTDEFINED");
}
