/*
 * Keeps three planar force components in its own double fields and forwards only the name to a
 * wrapped Ifcstructuralloadstatic.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadplanarforce extends Ifcstructuralloadplanarforce.ENTITY {
    private final Ifcstructuralloadstatic theIfcstructuralloadstatic;
    /**
     * Each starts at 0.0. The setters store any double with no range check, and the three
     * components never affect each other.
     */
    private double valPlanarforcex;
    private double valPlanarforcey;
    private double valPlanarforcez;

    public PARTIfcstructuralloadplanarforce (EntityInstance instance, Ifcstructuralloadstatic superResource) {
        super(instance);
        theIfcstructuralloadstatic = superResource;
    }

    /**
     * Forwarded to the wrapped object, so the name is shared with anyone else holding it.
     */
    public void setName ( String val) {
        theIfcstructuralloadstatic.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadstatic.getName();
    }

    public void setPlanarforcex (double val) {
        valPlanarforcex = val;
    }

    public double getPlanarforcex () {
        return valPlanarforcex;
    }

    public void setPlanarforcey (double val) {
        valPlanarforcey = val;
    }

    public double getPlanarforcey () {
        return valPlanarforcey;
    }

    public void setPlanarforcez (double val) {
        valPlanarforcez = val;
    }

    public double getPlanarforcez () {
        return valPlanarforcez;
    }

}
