/*
 * Defines the closed set of whole-stair shapes used by the Shapetype slot of Ifcstair, as
 * singleton Enumeration values. Each value pairs a running number with its name, and all of them
 * share the EnumerationDomain returned from domain(). Sixteen values are declared, numbered 0 to
 * 15 in source order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcstairtypeenum extends Enumeration {

    /**
     * Static fields initialise in textual order, so DOMAIN is built before any of the constants
     * below exist.
     */
    public static final EnumerationDomain DOMAIN
            = new EnumerationDomain(Ifcstairtypeenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the sixteen constants below are the only instances this class creates, and
     * values can be compared by identity.
     */
    private Ifcstairtypeenum(int no, String enum_name) {
        super(no, enum_name);
    }
    /**
     * Numbers follow declaration order. The straight, winding and turning variants take 0 through
     * 9, for example QUARTER_TURN_STAIR is 3 and THREE_QUARTER_TURN_STAIR is 9.
     */
    public static final Ifcstairtypeenum STRAIGHT_RUN_STAIR
            = new Ifcstairtypeenum(0, "STRAIGHT_RUN_STAIR");
    public static final Ifcstairtypeenum TWO_STRAIGHT_RUN_STAIR
            = new Ifcstairtypeenum(1, "TWO_STRAIGHT_RUN_STAIR");
    public static final Ifcstairtypeenum QUARTER_WINDING_STAIR
            = new Ifcstairtypeenum(2, "QUARTER_WINDING_STAIR");
    public static final Ifcstairtypeenum QUARTER_TURN_STAIR
            = new Ifcstairtypeenum(3, "QUARTER_TURN_STAIR");
    public static final Ifcstairtypeenum HALF_WINDING_STAIR
            = new Ifcstairtypeenum(4, "HALF_WINDING_STAIR");
    public static final Ifcstairtypeenum HALF_TURN_STAIR
            = new Ifcstairtypeenum(5, "HALF_TURN_STAIR");
    public static final Ifcstairtypeenum TWO_QUARTER_WINDING_STAIR
            = new Ifcstairtypeenum(6, "TWO_QUARTER_WINDING_STAIR");
    public static final Ifcstairtypeenum TWO_QUARTER_TURN_STAIR
            = new Ifcstairtypeenum(7, "TWO_QUARTER_TURN_STAIR");
    public static final Ifcstairtypeenum THREE_QUARTER_WINDING_STAIR
            = new Ifcstairtypeenum(8, "THREE_QUARTER_WINDING_STAIR");
    public static final Ifcstairtypeenum THREE_QUARTER_TURN_STAIR
            = new Ifcstairtypeenum(9, "THREE_QUARTER_TURN_STAIR");
    /**
     * SPIRAL_STAIR, DOUBLE_RETURN_STAIR, CURVED_RUN_STAIR and TWO_CURVED_RUN_STAIR continue the
     * sequence at 10 to 13.
     */
    public static final Ifcstairtypeenum SPIRAL_STAIR
            = new Ifcstairtypeenum(10, "SPIRAL_STAIR");
    public static final Ifcstairtypeenum DOUBLE_RETURN_STAIR
            = new Ifcstairtypeenum(11, "DOUBLE_RETURN_STAIR");
    public static final Ifcstairtypeenum CURVED_RUN_STAIR
            = new Ifcstairtypeenum(12, "CURVED_RUN_STAIR");
    public static final Ifcstairtypeenum TWO_CURVED_RUN_STAIR
            = new Ifcstairtypeenum(13, "TWO_CURVED_RUN_STAIR");
    /**
     * USERDEFINED is 14 and NOTDEFINED is 15, the last two numbers.
     */
    public static final Ifcstairtypeenum USERDEFINED
            = new Ifcstairtypeenum(14, "USERDEFINED");
    public static final Ifcstairtypeenum NOTDEFINED
            = new Ifcstairtypeenum(15, "NOTDEFINED");
}
