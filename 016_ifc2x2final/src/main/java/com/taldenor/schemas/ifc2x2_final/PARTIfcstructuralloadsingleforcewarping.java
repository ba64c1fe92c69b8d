/*
 * Adds a warping moment to a single-force load. The name, three forces and three moments are
 * forwarded to a wrapped Ifcstructuralloadsingleforce, while only the warping moment is stored in
 * this object. Because of that split, copying or discarding this wrapper does not touch the force
 * data. That data stays with the wrapped object and whoever else holds it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadsingleforcewarping extends Ifcstructuralloadsingleforcewarping.ENTITY {
    /**
     * The final target of every accessor except the warping pair. If it is null, those calls throw
     * NullPointerException.
     */
    private final Ifcstructuralloadsingleforce theIfcstructuralloadsingleforce;
    private double valWarpingmoment;

    public PARTIfcstructuralloadsingleforcewarping (EntityInstance instance, Ifcstructuralloadsingleforce superResource) {
        super(instance);
        theIfcstructuralloadsingleforce = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralloadsingleforce.setName( val);
    }

    public String getName () {
        return theIfcstructuralloadsingleforce.getName();
    }

    /**
     * Forwarded, so the value read back here comes from the wrapped object, even if it was set
     * through another reference.
     */
    public void setForcex ( double val) {
        theIfcstructuralloadsingleforce.setForcex( val);
    }

    public double getForcex () {
        return theIfcstructuralloadsingleforce.getForcex();
    }

    public void setForcey ( double val) {
        theIfcstructuralloadsingleforce.setForcey( val);
    }

    public double getForcey () {
        return theIfcstructuralloadsingleforce.getForcey();
    }

    public void setForcez ( double val) {
        theIfcstructuralloadsingleforce.setForcez( val);
    }

    public double getForcez () {
        return theIfcstructuralloadsingleforce.getForcez();
    }

    public void setMomentx ( double val) {
        theIfcstructuralloadsingleforce.setMomentx( val);
    }

    public double getMomentx () {
        return theIfcstructuralloadsingleforce.getMomentx();
    }

    public void setMomenty ( double val) {
        theIfcstructuralloadsingleforce.setMomenty( val);
    }

    public double getMomenty () {
        return theIfcstructuralloadsingleforce.getMomenty();
    }

    public void setMomentz ( double val) {
        theIfcstructuralloadsingleforce.setMomentz( val);
    }

    public double getMomentz () {
        return theIfcstructuralloadsingleforce.getMomentz();
    }

    /**
     * The only value owned here. It reads 0.0 until set.
     */
    public void setWarpingmoment (double val) {
        valWarpingmoment = val;
    }

    public double getWarpingmoment () {
        return valWarpingmoment;
    }

}
