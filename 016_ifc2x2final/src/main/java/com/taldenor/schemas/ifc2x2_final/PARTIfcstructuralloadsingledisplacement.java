/*
 * Holds six displacement values as doubles owned by this object: three translations and three
 * rotations named rx, ry and rz. Only the name is forwarded, to a wrapped Ifcstructuralloadstatic.
 * The distortion class in this package wraps an Ifcstructuralloadsingledisplacement and forwards
 * these same six accessors to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadsingledisplacement extends Ifcstructuralloadsingledisplacement.ENTITY {
    /**
     * A final reference used by getName and setName. It must be non-null before either is called.
     */
    private final Ifcstructuralloadstatic theIfcstructuralloadstatic;
    /**
     * Each value reads 0.0 until its setter runs. No unit conversion or validation happens here.
     */
    private double valDisplacementx;
    private double valDisplacementy;
    private double valDisplacementz;
    private double valRotationaldisplacementrx;
    private double valRotationaldisplacementry;
    private double valRotationaldisplacementrz;

    public PARTIfcstructuralloadsingledisplacement (EntityInstance instance, Ifcstructuralloadstatic superResource) {
        super(instance);
        theIfcstructuralloadstatic = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralloadstatic.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadstatic.getName();
    }

    public void setDisplacementx (double val) {
        valDisplacementx = val;
    }

    public double getDisplacementx () {
        return valDisplacementx;
    }

    public void setDisplacementy (double val) {
        valDisplacementy = val;
    }

    public double getDisplacementy () {
        return valDisplacementy;
    }

    public void setDisplacementz (double val) {
        valDisplacementz = val;
    }

    public double getDisplacementz () {
        return valDisplacementz;
    }

    /**
     * The rotational part is stored separately from the translations, and setting one never
     * changes the others.
     */
    public void setRotationaldisplacementrx (double val) {
        valRotationaldisplacementrx = val;
    }

    public double getRotationaldisplacementrx () {
        return valRotationaldisplacementrx;
    }

    public void setRotationaldisplacementry (double val) {
        valRotationaldisplacementry = val;
    }

    public double getRotationaldisplacementry () {
        return valRotationaldisplacementry;
    }

    public void setRotationaldisplacementrz (double val) {
        valRotationaldisplacementrz = val;
    }

    public double getRotationaldisplacementrz () {
        return valRotationaldisplacementrz;
    }

}
