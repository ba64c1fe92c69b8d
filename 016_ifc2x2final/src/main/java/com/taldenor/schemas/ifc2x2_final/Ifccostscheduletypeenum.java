/*
 * Defines a fixed set of nine constants, coded 0 through 8 in declaration order, each paired with
 * its own name text and sharing one EnumerationDomain that domain() returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccostscheduletypeenum extends Enumeration {
    /**
     * Static fields initialize in textual order, so DOMAIN already exists when each constant below
     * is built.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifccostscheduletypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so these nine are the only instances; the value and the name are handed unchanged
     * to Enumeration.
     */
    private Ifccostscheduletypeenum(int value, java.lang.String s) {
        super(value, s);
    }

    public static final Ifccostscheduletypeenum BUDGET = new Ifccostscheduletypeenum(
            0, "BUDGET");
    public static final Ifccostscheduletypeenum COSTPLAN = new Ifccostscheduletypeenum(
            1, "COSTPLAN");
    public static final Ifccostscheduletypeenum ESTIMATE = new Ifccostscheduletypeenum(
            2, "ESTIMATE");
    public static final Ifccostscheduletypeenum TENDER = new Ifccostscheduletypeenum(
            3, "TENDER");
    public static final Ifccostscheduletypeenum PRICEDBILLOFQUANTITIES = new Ifccostscheduletypeenum(
            4, "PRICEDBILLOFQUANTITIES");
    public static final Ifccostscheduletypeenum UNPRICEDBILLOFQUANTITIES = new Ifccostscheduletypeenum(
            5, "UNPRICEDBILLOFQUANTITIES");
    public static final Ifccostscheduletypeenum SCHEDULEOFRATES = new Ifccostscheduletypeenum(
            6, "SCHEDULEOFRATES");
    /**
     * The two catch-all values sit last, at 7 and 8, after the seven specific kinds.
     */
    public static final Ifccostscheduletypeenum USERDEFINED = new Ifccostscheduletypeenum(
            7, "USERDEFINED");
    public static final Ifccostscheduletypeenum NOTDEFINED = new Ifccostscheduletypeenum(
            8, "NOTDEFINED");
}
