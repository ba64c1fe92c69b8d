/*
 * Defines the closed set of ramp shapes as Enumeration constants, each pairing an integer code
 * with a name, and all reporting one shared EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcramptypeenum extends Enumeration {

    public Domain domain() {
        return (DOMAIN);
    }

    /**
     * Declared above the constants, so static initialization creates it before any of them.
     */
    public static final EnumerationDomain DOMAIN =
            new EnumerationDomain(Ifcramptypeenum.class);

    private Ifcramptypeenum(int value, String name) {
        super(value, name);
    }

    /**
     * Codes are dense from 0 in declaration order: SPIRAL_RAMP is 5, USERDEFINED 6 and NOTDEFINED
     * 7, giving eight values in total; the private constructor allows no others.
     */
    public static final Ifcramptypeenum STRAIGHT_RUN_RAMP = new Ifcramptypeenum(0, "STRAIGHT_RUN_RAMP");
    public static final Ifcramptypeenum TWO_STRAIGHT_RUN_RAMP = new Ifcramptypeenum(1, "TWO_STRAIGHT_RUN_RAMP");
    public static final Ifcramptypeenum QUARTER_TURN_RAMP = new Ifcramptypeenum(2, "QUARTER_TURN_RAMP");
    public static final Ifcramptypeenum TWO_QUARTER_TURN_RAMP = new Ifcramptypeenum(3, "TWO_QUARTER_TURN_RAMP");
    public static final Ifcramptypeenum HALF_TURN_RAMP = new Ifcramptypeenum(4, "HALF_TURN_RAMP");
    public static final Ifcramptypeenum SPIRAL_RAMP = new Ifcramptypeenum(5, "SPIRAL_RAMP");
    public static final Ifcramptypeenum USERDEFINED = new Ifcramptypeenum(6, "USERDEFINED");
    public static final Ifcramptypeenum NOTDEFINED = new Ifcramptypeenum(7, "NOTDEFINED");
}
