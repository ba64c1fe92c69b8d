/*
 * Carries the attributes of an Ifcellipseprofiledef entity in two places. Profile type, name and
 * position are read and written through the Ifcparameterizedprofiledef object passed to the
 * constructor, while the two semi-axis values live in this object. Several parts can therefore
 * share one supertype object and see each other's changes to the inherited attributes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcellipseprofiledef extends Ifcellipseprofiledef.ENTITY {
    /**
     * Fixed at construction, and every inherited accessor forwards here, so a null value makes
     * those calls throw NullPointerException.
     */
    private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
    /**
     * Both semi-axes start at 0.0 until set, and the setters apply no range check.
     */
    private double valSemiaxis1;
    private double valSemiaxis2;
    public PARTIfcellipseprofiledef (EntityInstance entity, Ifcparameterizedprofiledef supertype) {
            super(entity);
            theIfcparameterizedprofiledef = supertype;
    }


    @Override
    public void setProfiletype (Ifcprofiletypeenum value) {
        theIfcparameterizedprofiledef.setProfiletype(value);
    }

    @Override
    public Ifcprofiletypeenum getProfiletype () {
        return theIfcparameterizedprofiledef.getProfiletype();
    }

    @Override
    public void setProfilename (String value) {
        theIfcparameterizedprofiledef.setProfilename(value);
    }

    @Override
    public String getProfilename () {
        return theIfcparameterizedprofiledef.getProfilename();
    }

    @Override
    public void setPosition (Ifcaxis2placement2d value) {
        theIfcparameterizedprofiledef.setPosition(value);
    }

    @Override
    public Ifcaxis2placement2d getPosition () {
        return theIfcparameterizedprofiledef.getPosition();
    }

    @Override
    public void setSemiaxis1 (double value) {
        this.valSemiaxis1 = value;
    }

    @Override
    public double getSemiaxis1 () {
        return this.valSemiaxis1;
    }

    @Override
    public void setSemiaxis2 (double value) {
        this.valSemiaxis2 = value;
    }

    @Override
    public double getSemiaxis2 () {
        return this.valSemiaxis2;
    }
}
