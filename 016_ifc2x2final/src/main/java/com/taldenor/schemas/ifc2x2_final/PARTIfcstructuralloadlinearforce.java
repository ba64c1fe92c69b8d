/*
 * Holds the six parts of a linear force load as plain doubles: three forces and three moments
 * along x, y and z. The name is forwarded to a wrapped Ifcstructuralloadstatic. The six parts are
 * independent fields with no checks, and each setter overwrites just one of them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadlinearforce extends Ifcstructuralloadlinearforce.ENTITY {
    /**
     * Only getName and setName use it, and they throw NullPointerException if it is null.
     */
    private final Ifcstructuralloadstatic theIfcstructuralloadstatic;
    /**
     * Every component starts at 0.0 and keeps any double it is given, including negative, NaN or
     * infinite values.
     */
    private double valLinearforcex;
    private double valLinearforcey;
    private double valLinearforcez;
    private double valLinearmomentx;
    private double valLinearmomenty;
    private double valLinearmomentz;

    public PARTIfcstructuralloadlinearforce (EntityInstance instance, Ifcstructuralloadstatic superResource) {
        super(instance);
        theIfcstructuralloadstatic = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralloadstatic.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadstatic.getName();
    }

    public void setLinearforcex (double val) {
        valLinearforcex = val;
    }

    public double getLinearforcex () {
        return valLinearforcex;
    }

    public void setLinearforcey (double val) {
        valLinearforcey = val;
    }

    public double getLinearforcey () {
        return valLinearforcey;
    }

    public void setLinearforcez (double val) {
        valLinearforcez = val;
    }

    public double getLinearforcez () {
        return valLinearforcez;
    }

    public void setLinearmomentx (double val) {
        valLinearmomentx = val;
    }

    public double getLinearmomentx () {
        return valLinearmomentx;
    }

    public void setLinearmomenty (double val) {
        valLinearmomenty = val;
    }

    public double getLinearmomenty () {
        return valLinearmomenty;
    }

    public void setLinearmomentz (double val) {
        valLinearmomentz = val;
    }

    public double getLinearmomentz () {
        return valLinearmomentz;
    }

}
