/*
 * Defines six pipe segment kinds as shared Enumeration constants with fixed ordinals and names,
 * all tied to one EnumerationDomain for this class. It is the value type of the Predefinedtype
 * slot in Ifcpipesegmenttype.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * SDAI Enumeration IFCPIPESEGMENTTYPEENUM type.
 *
 * This type acts as an enumeration type.  The class contains
 * declarations for each of the enumeration values.
 */

public class Ifcpipesegmenttypeenum extends Enumeration { 

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
        Ifcpipesegmenttypeenum.class);
    public Domain domain() {return DOMAIN;}

    /**
     * The constructor is private, so outside code cannot create values beyond the six constants
     * below.
     */
    private Ifcpipesegmenttypeenum(int enumOrdinal,
                                                        String enumName) {
        super(enumOrdinal, enumName);
    }

    /**
     * Ordinals run from 0 to 5 in declaration order, so USERDEFINED is 4 and NOTDEFINED is 5.
     */
    public static final Ifcpipesegmenttypeenum FLEXIBLESEGMENT
        = new Ifcpipesegmenttypeenum(0, "FLEXIBLESEGMENT");
    public static final Ifcpipesegmenttypeenum RIGIDSEGMENT
        = new Ifcpipesegmenttypeenum(1, "RIGIDSEGMENT");
    public static final Ifcpipesegmenttypeenum GUTTER
        = new Ifcpipesegmenttypeenum(2, "GUTTER");
    public static final Ifcpipesegmenttypeenum SPOOL
        = new Ifcpipesegmenttypeenum(3, "SPOOL");
    public static final Ifcpipesegmenttypeenum USERDEFINED
        = new Ifcpipesegmenttypeenum(4, "USERDEFINED");
    public static final Ifcpipesegmenttypeenum NOTDEFINED
        = new Ifcpipesegmenttypeenum(5, "NOTDEFINED");

}
