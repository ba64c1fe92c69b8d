/*
 * Lists nine drawing projections as instances of a class with a private constructor, running from
 * GRAPH_VIEW at ordinal 0 to NOTDEFINED at ordinal 8. All nine constants share one
 * EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcgeometricprojectionenum extends Enumeration {
    /**
     * Declared before the constants, so it is initialized before any of them is built.
     */
    final static public EnumerationDomain DOMAIN = new EnumerationDomain(Ifcgeometricprojectionenum.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals are passed by hand rather than counted, so a new constant must take an unused
     * number; the shown values run without gaps from 0 to 8.
     */
    private Ifcgeometricprojectionenum(int ordinal, String realname) {
        super(ordinal, realname);
    }

    public final static Ifcgeometricprojectionenum GRAPH_VIEW = new Ifcgeometricprojectionenum(0, "GRAPH_VIEW");
    public final static Ifcgeometricprojectionenum SKETCH_VIEW = new Ifcgeometricprojectionenum(1, "SKETCH_VIEW");
    public final static Ifcgeometricprojectionenum MODEL_VIEW = new Ifcgeometricprojectionenum(2, "MODEL_VIEW");
    public final static Ifcgeometricprojectionenum PLAN_VIEW = new Ifcgeometricprojectionenum(3, "PLAN_VIEW");
    public final static Ifcgeometricprojectionenum REFLECTED_PLAN_VIEW = new Ifcgeometricprojectionenum(4, "REFLECTED_PLAN_VIEW");
    public final static Ifcgeometricprojectionenum SECTION_VIEW = new Ifcgeometricprojectionenum(5, "SECTION_VIEW");
    public final static Ifcgeometricprojectionenum ELEVATION_VIEW = new Ifcgeometricprojectionenum(6, "ELEVATION_VIEW");
    /**
     * USERDEFINED and NOTDEFINED take the last two ordinals, 7 and 8, after the seven named views.
     */
    public final static Ifcgeometricprojectionenum USERDEFINED = new Ifcgeometricprojectionenum(7, "USERDEFINED");
    public final static Ifcgeometricprojectionenum NOTDEFINED = new Ifcgeometricprojectionenum(8, "NOTDEFINED");
}
