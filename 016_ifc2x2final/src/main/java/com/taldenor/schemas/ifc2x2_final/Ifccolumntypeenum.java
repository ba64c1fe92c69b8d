package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumerator Ifccolumntypeenum definition <p>
 * <b>Defined Type Ifccolumntypeenum</b>
 * <pre><code>
 * Enumerators
 *  COLUMN,
 *  USERDEFINED,
 *  NOTDEFINED;
 * </code></pre>
 *
 */
public class Ifccolumntypeenum extends Enumeration {

    /**
     * The domain object for Ifccolumntypeenum.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifccolumntypeenum.class);

    public Domain domain() { return DOMAIN; }

    /**
     * The private constructor fixes the set of values to the three constants below.
     */
    private Ifccolumntypeenum(int i, String n) { super(i, n); }

    /**
     * Codes run 0 to 2 in declaration order.
     */
    public static final Ifccolumntypeenum COLUMN
                    = new Ifccolumntypeenum(0, "COLUMN");

    public static final Ifccolumntypeenum USERDEFINED
                    = new Ifccolumntypeenum(1, "USERDEFINED");

    public static final Ifccolumntypeenum NOTDEFINED
                    = new Ifccolumntypeenum(2, "NOTDEFINED");

};// Ifccolumntypeenum
