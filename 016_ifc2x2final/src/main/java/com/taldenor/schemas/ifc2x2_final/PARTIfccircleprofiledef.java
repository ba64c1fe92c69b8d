/*
 * Presents a circle profile entity whose profile type, name and position live on the parameterized
 * profile object passed at construction, while the radius is stored in this object. The delegate
 * is final, so each forwarded call reaches the same object for this instance's whole life.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccircleprofiledef
 */
@SuppressWarnings("all")
public class PARTIfccircleprofiledef extends Ifccircleprofiledef.ENTITY {
    
    private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
    /**
     * Reads as 0.0 until setRadius runs; the value is kept exactly as passed, so a zero or
     * negative radius is returned unchanged.
     */
    private double valRadius;

    public PARTIfccircleprofiledef(EntityInstance root, Ifcparameterizedprofiledef theIfcparameterizedprofiledef) {
        super(root);
        this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
    }

    public void setProfiletype(Ifcprofiletypeenum _profiletype) {
        
        this.theIfcparameterizedprofiledef.setProfiletype(_profiletype);
    }

    public Ifcprofiletypeenum getProfiletype() {
        return this.theIfcparameterizedprofiledef.getProfiletype();
    }

    public void setProfilename(String _profilename) {
        
        this.theIfcparameterizedprofiledef.setProfilename(_profilename);
    }

    public String getProfilename() {
        return this.theIfcparameterizedprofiledef.getProfilename();
    }

    public void setPosition(Ifcaxis2placement2d _position) {
        
        this.theIfcparameterizedprofiledef.setPosition(_position);
    }

    public Ifcaxis2placement2d getPosition() {
        return this.theIfcparameterizedprofiledef.getPosition();
    }

    public void setRadius(double _radius) {
        this.valRadius = _radius;
    }

    public double getRadius() {
        return this.valRadius;
    }

}
