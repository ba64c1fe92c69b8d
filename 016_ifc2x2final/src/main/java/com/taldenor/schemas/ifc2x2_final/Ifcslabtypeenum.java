/*
 * Lists five slab kinds as constants with ordinals 0 to 4 in declaration order, all sharing one
 * DOMAIN. The private constructor means no other values can be created.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcslabtypeenum extends Enumeration {
    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcslabtypeenum.class);
    @Override
    public Domain domain() {return DOMAIN;}

    private Ifcslabtypeenum(int ordinal,String name) {
        super(ordinal,name);
    }

    public final static Ifcslabtypeenum FLOOR = new Ifcslabtypeenum(0,"FLOOR");
    public final static Ifcslabtypeenum ROOF = new Ifcslabtypeenum(1,"ROOF");
    public final static Ifcslabtypeenum LANDING = new Ifcslabtypeenum(2,"LANDING");
    /**
     * USERDEFINED and NOTDEFINED are ordinary constants numbered 3 and 4. Nothing in this class
     * treats them differently from FLOOR, ROOF or LANDING.
     */
    public final static Ifcslabtypeenum USERDEFINED = new Ifcslabtypeenum(3,"USERDEFINED");
    public final static Ifcslabtypeenum NOTDEFINED = new Ifcslabtypeenum(4,"NOTDEFINED");
}
