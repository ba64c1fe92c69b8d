/*
 * Defines a closed set of five named constants, each built once with a code from 0 to 4 and its
 * own name text, all tied to one shared enumeration domain that domain() hands back for every
 * constant.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccoolingtowertypeenum extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifccoolingtowertypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so no code outside this class can make another value; the five constants below are
     * the only instances, and the codes passed up run 0 to 4 in declaration order.
     */
    private Ifccoolingtowertypeenum(int value, java.lang.String s) {
        super(value, s);
    }

    public static final Ifccoolingtowertypeenum NATURALDRAFT = new Ifccoolingtowertypeenum(
            0, "NATURALDRAFT");
    public static final Ifccoolingtowertypeenum MECHANICALINDUCEDDRAFT = new Ifccoolingtowertypeenum(
            1, "MECHANICALINDUCEDDRAFT");
    public static final Ifccoolingtowertypeenum MECHANICALFORCEDDRAFT = new Ifccoolingtowertypeenum(
            2, "MECHANICALFORCEDDRAFT");
    public static final Ifccoolingtowertypeenum USERDEFINED = new Ifccoolingtowertypeenum(
            3, "USERDEFINED");
    public static final Ifccoolingtowertypeenum NOTDEFINED = new Ifccoolingtowertypeenum(
            4, "NOTDEFINED");
}
