/*
 * Stores a single concentrated load as three force and three moment components in its own double
 * fields. Only the name is forwarded, to a wrapped Ifcstructuralloadstatic. The warping class in
 * this package wraps an Ifcstructuralloadsingleforce and reaches these six values through it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadsingleforce extends Ifcstructuralloadsingleforce.ENTITY {
    /**
     * Used only for the name, so it must be non-null before getName or setName is called.
     */
    private final Ifcstructuralloadstatic theIfcstructuralloadstatic;
    /**
     * Components default to 0.0 and are stored exactly as given, without validation.
     */
    private double valForcex;
    private double valForcey;
    private double valForcez;
    private double valMomentx;
    private double valMomenty;
    private double valMomentz;

    public PARTIfcstructuralloadsingleforce (EntityInstance instance, Ifcstructuralloadstatic superResource) {
        super(instance);
        theIfcstructuralloadstatic = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralloadstatic.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadstatic.getName();
    }

    public void setForcex (double val) {
        valForcex = val;
    }

    public double getForcex () {
        return valForcex;
    }

    public void setForcey (double val) {
        valForcey = val;
    }

    public double getForcey () {
        return valForcey;
    }

    public void setForcez (double val) {
        valForcez = val;
    }

    public double getForcez () {
        return valForcez;
    }

    /**
     * Moments are kept apart from forces, and setting one never changes another.
     */
    public void setMomentx (double val) {
        valMomentx = val;
    }

    public double getMomentx () {
        return valMomentx;
    }

    public void setMomenty (double val) {
        valMomenty = val;
    }

    public double getMomenty () {
        return valMomenty;
    }

    public void setMomentz (double val) {
        valMomentz = val;
    }

    public double getMomentz () {
        return valMomentz;
    }

}
