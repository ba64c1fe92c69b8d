/*
 * Fixed set of six footing kinds, each a singleton built with an integer id and its name, and all
 * sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcfootingtypeenum
    extends Enumeration
{

    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain(Ifcfootingtypeenum.class);

    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Private, so no values exist beyond the constants below.
     */
    private Ifcfootingtypeenum(int enumId, String name)
    {
        super(enumId, name);
    }

    /**
     * Ids run 0 to 5 in declaration order, for example PILE_CAP is 2 and NOTDEFINED is 5.
     */
    public static final Ifcfootingtypeenum FOOTING_BEAM = new Ifcfootingtypeenum(0, "FOOTING_BEAM");

    public static final Ifcfootingtypeenum PAD_FOOTING = new Ifcfootingtypeenum(1, "PAD_FOOTING");

    public static final Ifcfootingtypeenum PILE_CAP = new Ifcfootingtypeenum(2, "PILE_CAP");

    public static final Ifcfootingtypeenum STRIP_FOOTING = new Ifcfootingtypeenum(3, "STRIP_FOOTING");

    public static final Ifcfootingtypeenum USERDEFINED = new Ifcfootingtypeenum(4, "USERDEFINED");

    public static final Ifcfootingtypeenum NOTDEFINED = new Ifcfootingtypeenum(5, "NOTDEFINED");

}
