/*
 * Keeps the three Deltat values (constant, y and z) as doubles in this object and forwards only
 * the name to a wrapped Ifcstructuralloadstatic.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadtemperature extends Ifcstructuralloadtemperature.ENTITY {
    /**
     * Used only by the name accessors, which need it to be non-null.
     */
    private final Ifcstructuralloadstatic theIfcstructuralloadstatic;
    /**
     * All three start at 0.0. The setters accept any double and do not relate the values to each
     * other.
     */
    private double valDeltat_constant;
    private double valDeltat_y;
    private double valDeltat_z;

    public PARTIfcstructuralloadtemperature (EntityInstance instance, Ifcstructuralloadstatic superResource) {
        super(instance);
        theIfcstructuralloadstatic = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralloadstatic.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadstatic.getName();
    }

    public void setDeltat_constant (double val) {
        valDeltat_constant = val;
    }

    public double getDeltat_constant () {
        return valDeltat_constant;
    }

    public void setDeltat_y (double val) {
        valDeltat_y = val;
    }

    public double getDeltat_y () {
        return valDeltat_y;
    }

    public void setDeltat_z (double val) {
        valDeltat_z = val;
    }

    public double getDeltat_z () {
        return valDeltat_z;
    }

}
