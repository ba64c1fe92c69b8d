/*
 * Defines five fixed Ifctransformertypeenum constants with ordinals 0 to 4, all answering domain()
 * with one shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransformertypeenum extends Enumeration {

    /**
     * Initialized ahead of the constants, so they are still null while EnumerationDomain's
     * constructor runs.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransformertypeenum.class);

    private Ifctransformertypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals follow declaration order, CURRENT 0 through NOTDEFINED 4, and each name string
     * equals its field name.
     */
    public static final Ifctransformertypeenum CURRENT = new Ifctransformertypeenum(0, "CURRENT");
    public static final Ifctransformertypeenum FREQUENCY = new Ifctransformertypeenum(1, "FREQUENCY");
    public static final Ifctransformertypeenum VOLTAGE = new Ifctransformertypeenum(2, "VOLTAGE");
    public static final Ifctransformertypeenum USERDEFINED = new Ifctransformertypeenum(3, "USERDEFINED");
    public static final Ifctransformertypeenum NOTDEFINED = new Ifctransformertypeenum(4, "NOTDEFINED");
}
