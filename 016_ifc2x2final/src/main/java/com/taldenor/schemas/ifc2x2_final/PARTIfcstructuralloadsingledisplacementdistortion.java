/*
 * Builds a displacement-with-distortion entity. The name and all six displacement and rotation
 * accessors are forwarded to a wrapped Ifcstructuralloadsingledisplacement, and only the
 * distortion value is stored here. So the displacement data lives on the wrapped object. Setting
 * it here changes that object, and a read here reflects any change made to it elsewhere. Only
 * getDistortion reads state owned by this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadsingledisplacementdistortion extends Ifcstructuralloadsingledisplacementdistortion.ENTITY {
    /**
     * The target of seven accessor pairs. It is final and the constructor does not check it, so
     * passing null makes each of those calls throw NullPointerException.
     */
    private final Ifcstructuralloadsingledisplacement theIfcstructuralloadsingledisplacement;
    private double valDistortion;

    public PARTIfcstructuralloadsingledisplacementdistortion (EntityInstance instance, Ifcstructuralloadsingledisplacement superResource) {
        super(instance);
        theIfcstructuralloadsingledisplacement = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralloadsingledisplacement.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadsingledisplacement.getName();
    }

    /**
     * Forwarded rather than stored, so no local copy can fall out of step with the wrapped object.
     */
    public void setDisplacementx ( double val) {
        theIfcstructuralloadsingledisplacement.setDisplacementx( val);
    }

    public double getDisplacementx () {
        return theIfcstructuralloadsingledisplacement.getDisplacementx();
    }

    public void setDisplacementy ( double val) {
        theIfcstructuralloadsingledisplacement.setDisplacementy( val);
    }

    public double getDisplacementy () {
        return theIfcstructuralloadsingledisplacement.getDisplacementy();
    }

    public void setDisplacementz ( double val) {
        theIfcstructuralloadsingledisplacement.setDisplacementz( val);
    }

    public double getDisplacementz () {
        return theIfcstructuralloadsingledisplacement.getDisplacementz();
    }

    public void setRotationaldisplacementrx ( double val) {
        theIfcstructuralloadsingledisplacement.setRotationaldisplacementrx( val);
    }

    public double getRotationaldisplacementrx () {
        return theIfcstructuralloadsingledisplacement.getRotationaldisplacementrx();
    }

    public void setRotationaldisplacementry ( double val) {
        theIfcstructuralloadsingledisplacement.setRotationaldisplacementry( val);
    }

    public double getRotationaldisplacementry () {
        return theIfcstructuralloadsingledisplacement.getRotationaldisplacementry();
    }

    public void setRotationaldisplacementrz ( double val) {
        theIfcstructuralloadsingledisplacement.setRotationaldisplacementrz( val);
    }

    public double getRotationaldisplacementrz () {
        return theIfcstructuralloadsingledisplacement.getRotationaldisplacementrz();
    }

    /**
     * The one value kept here. It reads 0.0 until set, and any double is accepted.
     */
    public void setDistortion (double val) {
        valDistortion = val;
    }

    public double getDistortion () {
        return valDistortion;
    }

}
