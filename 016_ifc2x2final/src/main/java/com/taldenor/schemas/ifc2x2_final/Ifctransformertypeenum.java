/*
 * Defines a closed set of five named values. Each value carries an integer code and a name, and
 * each reports one shared EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransformertypeenum extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransformertypeenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so code outside this class cannot create values beyond the constants below.
     */
    private Ifctransformertypeenum(int value, String name) {
        super(value, name);
    }

    /**
     * Codes follow declaration order from 0 to 4, so USERDEFINED is 3 and NOTDEFINED is 4.
     */
    public static final Ifctransformertypeenum CURRENT = new Ifctransformertypeenum(0, "CURRENT");
    public static final Ifctransformertypeenum FREQUENCY = new Ifctransformertypeenum(1, "FREQUENCY");
    public static final Ifctransformertypeenum VOLTAGE = new Ifctransformertypeenum(2, "VOLTAGE");
    public static final Ifctransformertypeenum USERDEFINED = new Ifctransformertypeenum(3, "USERDEFINED");
    public static final Ifctransformertypeenum NOTDEFINED = new Ifctransformertypeenum(4, "NOTDEFINED");

}
