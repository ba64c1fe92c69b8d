package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Two-valued enumeration; the private constructor allows only the constants below.
 */
public class Ifclogicaloperatorenum extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifclogicaloperatorenum.class);
    
    public Domain domain() {
        return DOMAIN;
    }

    private Ifclogicaloperatorenum( int val, String name) { super(val,name); }

    /**
     * Codes 0 and 1 follow declaration order; keep them stable when adding values.
     */
    public static final Ifclogicaloperatorenum LOGICALAND     = new Ifclogicaloperatorenum(0,  "LOGICALAND"    );
    public static final Ifclogicaloperatorenum LOGICALOR     = new Ifclogicaloperatorenum(1,  "LOGICALOR"    );

}
