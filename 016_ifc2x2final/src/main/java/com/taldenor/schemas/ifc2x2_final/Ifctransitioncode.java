/*
 * Defines four named values with integer codes 0 to 3, each reporting the one shared
 * EnumerationDomain from domain(). The private constructor keeps outside code from adding values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctransitioncode extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctransitioncode.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    private Ifctransitioncode(int value, String name) {
        super(value, name);
    }

    /**
     * Codes follow declaration order, so DISCONTINUOUS is 0 and CONTSAMEGRADIENTSAMECURVATURE is
     * 3.
     */
    public static final Ifctransitioncode DISCONTINUOUS = new Ifctransitioncode(0, "DISCONTINUOUS");
    public static final Ifctransitioncode CONTINUOUS = new Ifctransitioncode(1, "CONTINUOUS");
    public static final Ifctransitioncode CONTSAMEGRADIENT = new Ifctransitioncode(2, "CONTSAMEGRADIENT");
    public static final Ifctransitioncode CONTSAMEGRADIENTSAMECURVATURE = new Ifctransitioncode(3, "CONTSAMEGRADIENTSAMECURVATURE");

}
