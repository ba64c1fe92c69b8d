/*
 * Lists six unitary equipment kinds as constants with indexes 0 to 5 in declaration order, from
 * AIRHANDLER to NOTDEFINED; the private constructor stops any other code from creating further
 * values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcunitaryequipmenttypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN;

    static {
        // This block runs before the constant fields below because static initialization follows
        // textual order, so DOMAIN is already assigned while the constants are constructed.
        DOMAIN = new EnumerationDomain(Ifcunitaryequipmenttypeenum.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Index and name go unchecked to Enumeration, so keeping indexes unique and consecutive rests
     * on the declarations below.
     */
    private Ifcunitaryequipmenttypeenum(int index, String name) {
        super(index, name);
    }

    public static final Ifcunitaryequipmenttypeenum AIRHANDLER =
            new Ifcunitaryequipmenttypeenum(0, "AIRHANDLER");
    public static final Ifcunitaryequipmenttypeenum AIRCONDITIONINGUNIT =
            new Ifcunitaryequipmenttypeenum(1, "AIRCONDITIONINGUNIT");
    public static final Ifcunitaryequipmenttypeenum SPLITSYSTEM =
            new Ifcunitaryequipmenttypeenum(2, "SPLITSYSTEM");
    public static final Ifcunitaryequipmenttypeenum ROOFTOPUNIT =
            new Ifcunitaryequipmenttypeenum(3, "ROOFTOPUNIT");
    public static final Ifcunitaryequipmenttypeenum USERDEFINED =
            new Ifcunitaryequipmenttypeenum(4, "USERDEFINED");
    public static final Ifcunitaryequipmenttypeenum NOTDEFINED =
            new Ifcunitaryequipmenttypeenum(5, "NOTDEFINED");
}
