/*
 * Defines six fixed Ifctimeseriesscheduletypeenum constants with ordinals 0 to 5 in declaration
 * order, all sharing one EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctimeseriesscheduletypeenum extends Enumeration {

    /**
     * Built before any constant exists, since static fields initialize from top to bottom.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctimeseriesscheduletypeenum.class);

    private Ifctimeseriesscheduletypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals run 0 to 5 with no gaps or repeats, and each name string equals its field name;
     * MONTHLY is 1 and NOTDEFINED, the last, is 5.
     */
    public static final Ifctimeseriesscheduletypeenum ANNUAL = new Ifctimeseriesscheduletypeenum(0, "ANNUAL");
    public static final Ifctimeseriesscheduletypeenum MONTHLY = new Ifctimeseriesscheduletypeenum(1, "MONTHLY");
    public static final Ifctimeseriesscheduletypeenum WEEKLY = new Ifctimeseriesscheduletypeenum(2, "WEEKLY");
    public static final Ifctimeseriesscheduletypeenum DAILY = new Ifctimeseriesscheduletypeenum(3, "DAILY");
    public static final Ifctimeseriesscheduletypeenum USERDEFINED = new Ifctimeseriesscheduletypeenum(4, "USERDEFINED");
    public static final Ifctimeseriesscheduletypeenum NOTDEFINED = new Ifctimeseriesscheduletypeenum(5, "NOTDEFINED");
}
