/*
 * Defines a closed set of seven Ifctimeseriesdatatypeenum constants, each built once with an
 * ordinal from 0 to 6 and its own name, all answering domain() with one shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctimeseriesdatatypeenum extends Enumeration {

    /**
     * Initialized before the constants below because static fields initialize in textual order, so
     * while EnumerationDomain's constructor runs, CONTINUOUS through NOTDEFINED are still null.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctimeseriesdatatypeenum.class);

    /**
     * Private, so values can only be created inside this class, and the class creates exactly the
     * seven below.
     */
    private Ifctimeseriesdatatypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Ifctimeseriesdatatypeenum CONTINUOUS = new Ifctimeseriesdatatypeenum(0, "CONTINUOUS");
    public static final Ifctimeseriesdatatypeenum DISCRETE = new Ifctimeseriesdatatypeenum(1, "DISCRETE");
    public static final Ifctimeseriesdatatypeenum DISCRETEBINARY = new Ifctimeseriesdatatypeenum(2, "DISCRETEBINARY");
    public static final Ifctimeseriesdatatypeenum PIECEWISEBINARY = new Ifctimeseriesdatatypeenum(3, "PIECEWISEBINARY");
    public static final Ifctimeseriesdatatypeenum PIECEWISECONSTANT = new Ifctimeseriesdatatypeenum(4, "PIECEWISECONSTANT");
    public static final Ifctimeseriesdatatypeenum PIECEWISECONTINUOUS = new Ifctimeseriesdatatypeenum(5, "PIECEWISECONTINUOUS");
    public static final Ifctimeseriesdatatypeenum NOTDEFINED = new Ifctimeseriesdatatypeenum(6, "NOTDEFINED");
}
