/*
 * Defines the closed set of stack terminal kinds as singleton Enumeration values. Each value is
 * built once with a running number and its name, and all of them report one shared
 * EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcstackterminaltypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcstackterminaltypeenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the five constants below are the only instances this class creates, and callers
     * can compare values by identity.
     */
    private Ifcstackterminaltypeenum(int no, String enum_name) {
        super(no, enum_name);
    }
    /**
     * Numbers follow declaration order from 0 to 4, so USERDEFINED is 3 and NOTDEFINED is 4.
     */
    public static final Ifcstackterminaltypeenum BIRDCAGE
            = new Ifcstackterminaltypeenum(0, "BIRDCAGE");
    public static final Ifcstackterminaltypeenum COWL
            = new Ifcstackterminaltypeenum(1, "COWL");
    public static final Ifcstackterminaltypeenum RAINWATERHOPPER
            = new Ifcstackterminaltypeenum(2, "RAINWATERHOPPER");
    public static final Ifcstackterminaltypeenum USERDEFINED
            = new Ifcstackterminaltypeenum(3, "USERDEFINED");
    public static final Ifcstackterminaltypeenum NOTDEFINED
            = new Ifcstackterminaltypeenum(4, "NOTDEFINED");
}
