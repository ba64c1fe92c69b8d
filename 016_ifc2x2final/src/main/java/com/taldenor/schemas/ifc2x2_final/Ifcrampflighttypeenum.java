/*
 * Defines the closed set of ramp flight kinds as Enumeration constants with integer codes and
 * names, sharing one EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcrampflighttypeenum extends Enumeration {

    public Domain domain() {
        return (DOMAIN);
    }

    public static final EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcrampflighttypeenum.class);

    private Ifcrampflighttypeenum(int value, String name) {
        super(value, name);
    }

    /**
     * The private constructor allows only these four instances, with codes 0 to 3 in declaration
     * order.
     */
    public static final Ifcrampflighttypeenum STRAIGHT = new Ifcrampflighttypeenum(0, "STRAIGHT");
    public static final Ifcrampflighttypeenum SPIRAL = new Ifcrampflighttypeenum(1, "SPIRAL");
    public static final Ifcrampflighttypeenum USERDEFINED = new Ifcrampflighttypeenum(2, "USERDEFINED");
    public static final Ifcrampflighttypeenum NOTDEFINED = new Ifcrampflighttypeenum(3, "NOTDEFINED");
}
