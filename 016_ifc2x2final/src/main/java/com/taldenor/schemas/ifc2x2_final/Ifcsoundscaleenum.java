/*
 * Lists seven sound scale values as constants with ordinals 0 to 6 in declaration order, each
 * named after its field and all sharing one DOMAIN. The private constructor keeps the set closed.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsoundscaleenum extends Enumeration {
    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsoundscaleenum.class);
    @Override
    public Domain domain() {return DOMAIN;}

    private Ifcsoundscaleenum(int ordinal,String name) {
        super(ordinal,name);
    }

    public final static Ifcsoundscaleenum DBA = new Ifcsoundscaleenum(0,"DBA");
    public final static Ifcsoundscaleenum DBB = new Ifcsoundscaleenum(1,"DBB");
    public final static Ifcsoundscaleenum DBC = new Ifcsoundscaleenum(2,"DBC");
    /**
     * Ordinals continue without gaps after the three DB values: NC is 3 and NR is 4, and
     * USERDEFINED and NOTDEFINED close the list at 5 and 6.
     */
    public final static Ifcsoundscaleenum NC = new Ifcsoundscaleenum(3,"NC");
    public final static Ifcsoundscaleenum NR = new Ifcsoundscaleenum(4,"NR");
    public final static Ifcsoundscaleenum USERDEFINED = new Ifcsoundscaleenum(5,"USERDEFINED");
    public final static Ifcsoundscaleenum NOTDEFINED = new Ifcsoundscaleenum(6,"NOTDEFINED");
}
