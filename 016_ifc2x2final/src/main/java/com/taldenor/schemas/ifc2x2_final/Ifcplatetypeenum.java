package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * SDAI Enumeration IFCPLATETYPEENUM type.
 *
 * This type acts as an enumeration type.  The class contains
 * declarations for each of the enumeration values.
 */

public class Ifcplatetypeenum extends Enumeration { 

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
        Ifcplatetypeenum.class);
    public Domain domain() {return DOMAIN;}

    /**
     * Private, so USERDEFINED (ordinal 0) and NOTDEFINED (ordinal 1) are the only values.
     */
    private Ifcplatetypeenum(int enumOrdinal,
                                                        String enumName) {
        super(enumOrdinal, enumName);
    }

    public static final Ifcplatetypeenum USERDEFINED
        = new Ifcplatetypeenum(0, "USERDEFINED");
    public static final Ifcplatetypeenum NOTDEFINED
        = new Ifcplatetypeenum(1, "NOTDEFINED");

}
