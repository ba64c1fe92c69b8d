/*
 * Defines the fixed set of door operation kinds as eighteen singleton Enumeration constants tied
 * to one EnumerationDomain: swinging, sliding, folding, revolving and rolling up, plus the
 * user-defined and undefined catch-alls. A door style stores one of these in its Operationtype
 * attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 *  [SINGLE_SWING_LEFT | SINGLE_SWING_RIGHT | DOUBLE_DOOR_SINGLE_SWING
 | DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT |
 DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT | DOUBLE_SWING_LEFT |
 DOUBLE_SWING_RIGHT | DOUBLE_DOOR_DOUBLE_SWING | SLIDING_TO_LEFT |
 SLIDING_TO_RIGHT | DOUBLE_DOOR_SLIDING | FOLDING_TO_LEFT |
 FOLDING_TO_RIGHT | DOUBLE_DOOR_FOLDING | REVOLVING | ROLLINGUP |
 USERDEFINED | NOTDEFINED];
 *
 */
public class Ifcdoorstyleoperationenum extends Enumeration {

    /**
     * Static fields run in textual order, so DOMAIN is initialized and already set when the first
     * constant is built.
     */
    public static final EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcdoorstyleoperationenum.class);

    /**
     * Every constant returns this same DOMAIN instance.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * The private constructor keeps instances limited to the eighteen constants declared here. It
     * passes index and name to the Enumeration superclass.
     */
    private Ifcdoorstyleoperationenum(int index, String name) {
        super(index, name);
    }
    /**
     * Indices follow declaration order from 0 to 17, matching the order of the class comment list.
     * For example, SLIDING_TO_LEFT is the ninth entry and so has index 8.
     */
    public static final Ifcdoorstyleoperationenum SINGLE_SWING_LEFT = new Ifcdoorstyleoperationenum(0 ,"SINGLE_SWING_LEFT");
    public static final Ifcdoorstyleoperationenum SINGLE_SWING_RIGHT = new Ifcdoorstyleoperationenum(1 ,"SINGLE_SWING_RIGHT");
    public static final Ifcdoorstyleoperationenum DOUBLE_DOOR_SINGLE_SWING = new Ifcdoorstyleoperationenum(2 ,"DOUBLE_DOOR_SINGLE_SWING");
    public static final Ifcdoorstyleoperationenum DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT = new Ifcdoorstyleoperationenum(3 ,"DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT");
    public static final Ifcdoorstyleoperationenum DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT = new Ifcdoorstyleoperationenum(4 ,"DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT");
    public static final Ifcdoorstyleoperationenum DOUBLE_SWING_LEFT = new Ifcdoorstyleoperationenum(5 ,"DOUBLE_SWING_LEFT");
    public static final Ifcdoorstyleoperationenum DOUBLE_SWING_RIGHT = new Ifcdoorstyleoperationenum(6 ,"DOUBLE_SWING_RIGHT");
    public static final Ifcdoorstyleoperationenum DOUBLE_DOOR_DOUBLE_SWING = new Ifcdoorstyleoperationenum(7 ,"DOUBLE_DOOR_DOUBLE_SWING");
    public static final Ifcdoorstyleoperationenum SLIDING_TO_LEFT = new Ifcdoorstyleoperationenum(8 ,"SLIDING_TO_LEFT");
    public static final Ifcdoorstyleoperationenum SLIDING_TO_RIGHT = new Ifcdoorstyleoperationenum(9 ,"SLIDING_TO_RIGHT");
    public static final Ifcdoorstyleoperationenum DOUBLE_DOOR_SLIDING = new Ifcdoorstyleoperationenum(10 ,"DOUBLE_DOOR_SLIDING");
    public static final Ifcdoorstyleoperationenum FOLDING_TO_LEFT = new Ifcdoorstyleoperationenum(11 ,"FOLDING_TO_LEFT");
    public static final Ifcdoorstyleoperationenum FOLDING_TO_RIGHT = new Ifcdoorstyleoperationenum(12 ,"FOLDING_TO_RIGHT");
    public static final Ifcdoorstyleoperationenum DOUBLE_DOOR_FOLDING = new Ifcdoorstyleoperationenum(13 ,"DOUBLE_DOOR_FOLDING");
    public static final Ifcdoorstyleoperationenum REVOLVING = new Ifcdoorstyleoperationenum(14 ,"REVOLVING");
    public static final Ifcdoorstyleoperationenum ROLLINGUP = new Ifcdoorstyleoperationenum(15 ,"ROLLINGUP");
    /**
     * USERDEFINED and NOTDEFINED take indices 16 and 17 here but 7 and 8 in the construction
     * enumeration. An index is therefore only meaningful together with its enumeration class.
     */
    public static final Ifcdoorstyleoperationenum USERDEFINED = new Ifcdoorstyleoperationenum(16 ,"USERDEFINED");
    public static final Ifcdoorstyleoperationenum NOTDEFINED = new Ifcdoorstyleoperationenum(17 ,"NOTDEFINED");
}
