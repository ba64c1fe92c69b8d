/*
 * Defines Ifcassemblyplaceenum as three constants with indices and names, plus a shared
 * EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** Attribute data type Ifcassemblyplaceenum definition.
 *
 */
public class Ifcassemblyplaceenum extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so SITE, FACTORY and NOTDEFINED are the only instances.
     */
    private Ifcassemblyplaceenum (int enumIndex, java.lang.String enumString) {
        super(enumIndex, enumString);
    }

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcassemblyplaceenum.class);

    /**
     * Indices run 0 to 2 in declaration order.
     */
    public static final Ifcassemblyplaceenum SITE = new Ifcassemblyplaceenum(0, "SITE");

    public static final Ifcassemblyplaceenum FACTORY = new Ifcassemblyplaceenum(1, "FACTORY");

    public static final Ifcassemblyplaceenum NOTDEFINED = new Ifcassemblyplaceenum(2, "NOTDEFINED");

}
