/*
 * Defines a closed set of 27 named constants. Each constant is an instance of this class, built
 * once when the class loads, with an int from 0 to 26 and a name string that repeats its field
 * name. The private constructor stops code outside the class from making more values, so callers
 * pass and compare these shared instances. Every constant reports the same DOMAIN through
 * domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcactionsourcetypeenum extends Enumeration {
    /**
     * One EnumerationDomain, made from this class object, serves every constant. Static fields
     * initialize in textual order, so it is already set when the constants below are built.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcactionsourcetypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Passes the int and name straight to Enumeration. Because the constructor is private, only
     * the constant declarations in this class can call it.
     */
    private Ifcactionsourcetypeenum(int at, String n) {
        super(at, n);
    }

    /**
     * The ints run from 0 to 26 in declaration order with no gaps. Keep both the sequence and the
     * name-equals-field pattern when adding a value: one added after NOTDEFINED would take 27.
     */
    public final static Ifcactionsourcetypeenum DEAD_LOAD_G = new Ifcactionsourcetypeenum( 0, "DEAD_LOAD_G" );
    public final static Ifcactionsourcetypeenum COMPLETION_G1 = new Ifcactionsourcetypeenum( 1, "COMPLETION_G1" );
    public final static Ifcactionsourcetypeenum LIVE_LOAD_Q = new Ifcactionsourcetypeenum( 2, "LIVE_LOAD_Q" );
    public final static Ifcactionsourcetypeenum SNOW_S = new Ifcactionsourcetypeenum( 3, "SNOW_S" );
    public final static Ifcactionsourcetypeenum WIND_W = new Ifcactionsourcetypeenum( 4, "WIND_W" );
    public final static Ifcactionsourcetypeenum PRESTRESSING_P = new Ifcactionsourcetypeenum( 5, "PRESTRESSING_P" );
    public final static Ifcactionsourcetypeenum SETTLEMENT_U = new Ifcactionsourcetypeenum( 6, "SETTLEMENT_U" );
    public final static Ifcactionsourcetypeenum TEMPERATURE_T = new Ifcactionsourcetypeenum( 7, "TEMPERATURE_T" );
    public final static Ifcactionsourcetypeenum EARTHQUAKE_E = new Ifcactionsourcetypeenum( 8, "EARTHQUAKE_E" );
    public final static Ifcactionsourcetypeenum FIRE = new Ifcactionsourcetypeenum( 9, "FIRE" );
    public final static Ifcactionsourcetypeenum IMPULSE = new Ifcactionsourcetypeenum( 10, "IMPULSE" );
    public final static Ifcactionsourcetypeenum IMPACT = new Ifcactionsourcetypeenum( 11, "IMPACT" );
    public final static Ifcactionsourcetypeenum TRANSPORT = new Ifcactionsourcetypeenum( 12, "TRANSPORT" );
    public final static Ifcactionsourcetypeenum ERECTION = new Ifcactionsourcetypeenum( 13, "ERECTION" );
    public final static Ifcactionsourcetypeenum PROPPING = new Ifcactionsourcetypeenum( 14, "PROPPING" );
    public final static Ifcactionsourcetypeenum SYSTEM_IMPERFECTION = new Ifcactionsourcetypeenum( 15, "SYSTEM_IMPERFECTION" );
    public final static Ifcactionsourcetypeenum SHRINKAGE = new Ifcactionsourcetypeenum( 16, "SHRINKAGE" );
    public final static Ifcactionsourcetypeenum CREEP = new Ifcactionsourcetypeenum( 17, "CREEP" );
    public final static Ifcactionsourcetypeenum LACK_OF_FIT = new Ifcactionsourcetypeenum( 18, "LACK_OF_FIT" );
    public final static Ifcactionsourcetypeenum BUOYANCY = new Ifcactionsourcetypeenum( 19, "BUOYANCY" );
    public final static Ifcactionsourcetypeenum ICE = new Ifcactionsourcetypeenum( 20, "ICE" );
    public final static Ifcactionsourcetypeenum CURRENT = new Ifcactionsourcetypeenum( 21, "CURRENT" );
    public final static Ifcactionsourcetypeenum WAVE = new Ifcactionsourcetypeenum( 22, "WAVE" );
    public final static Ifcactionsourcetypeenum RAIN = new Ifcactionsourcetypeenum( 23, "RAIN" );
    public final static Ifcactionsourcetypeenum BRAKES = new Ifcactionsourcetypeenum( 24, "BRAKES" );
    /**
     * USERDEFINED and NOTDEFINED take the last two ints, 25 and 26.
     */
    public final static Ifcactionsourcetypeenum USERDEFINED = new Ifcactionsourcetypeenum( 25, "USERDEFINED" );
    public final static Ifcactionsourcetypeenum NOTDEFINED = new Ifcactionsourcetypeenum( 26, "NOTDEFINED" );
}
