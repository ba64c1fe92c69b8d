/*
 * Defines a closed set of six load group type constants as an Enumeration subclass, each pairing
 * an integer code with its name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcloadgrouptypeenum extends Enumeration
{
    /**
     * Created before the constants during class initialization, because static fields initialize
     * in textual order.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcloadgrouptypeenum.class);
    
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the six constants below are the only instances; their codes run 0 to 5 in
     * declaration order, for example LOAD_COMBINATION is 3.
     */
    private Ifcloadgrouptypeenum( int val, String name) { super(val,name); }

    public static final Ifcloadgrouptypeenum LOAD_GROUP     = new Ifcloadgrouptypeenum(0,  "LOAD_GROUP"    );
    public static final Ifcloadgrouptypeenum LOAD_CASE     = new Ifcloadgrouptypeenum(1,  "LOAD_CASE"    );
    public static final Ifcloadgrouptypeenum LOAD_COMBINATION_GROUP     = new Ifcloadgrouptypeenum(2,  "LOAD_COMBINATION_GROUP"    );
    public static final Ifcloadgrouptypeenum LOAD_COMBINATION     = new Ifcloadgrouptypeenum(3,  "LOAD_COMBINATION"    );
    public static final Ifcloadgrouptypeenum USERDEFINED     = new Ifcloadgrouptypeenum(4,  "USERDEFINED"    );
    public static final Ifcloadgrouptypeenum NOTDEFINED     = new Ifcloadgrouptypeenum(5,  "NOTDEFINED"    );

}
