/*
 * Presents a hollow circular profile by forwarding the profile type, name, position and radius to
 * the circle profile object given at construction, and keeping only the wall thickness itself.
 * Because the radius goes through that object, this profile and any other holder of the same
 * circle profile object read and write one radius value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccirclehollowprofiledef
 */
@SuppressWarnings("all")
public class PARTIfccirclehollowprofiledef extends Ifccirclehollowprofiledef.ENTITY {
    
    private final Ifccircleprofiledef theIfccircleprofiledef;
    /**
     * Defaults to 0.0. With a radius of 50 set through the delegate and a wall thickness of 5 set
     * here, getRadius returns 50 and getWallthickness returns 5, and the two are not checked
     * against each other.
     */
    private double valWallthickness;

    public PARTIfccirclehollowprofiledef(EntityInstance root, Ifccircleprofiledef theIfccircleprofiledef) {
        super(root);
        this.theIfccircleprofiledef = theIfccircleprofiledef;
    }

    public void setProfiletype(Ifcprofiletypeenum _profiletype) {
        
        this.theIfccircleprofiledef.setProfiletype(_profiletype);
    }

    public Ifcprofiletypeenum getProfiletype() {
        return this.theIfccircleprofiledef.getProfiletype();
    }

    public void setProfilename(String _profilename) {
        
        this.theIfccircleprofiledef.setProfilename(_profilename);
    }

    public String getProfilename() {
        return this.theIfccircleprofiledef.getProfilename();
    }

    public void setPosition(Ifcaxis2placement2d _position) {
        
        this.theIfccircleprofiledef.setPosition(_position);
    }

    public Ifcaxis2placement2d getPosition() {
        return this.theIfccircleprofiledef.getPosition();
    }

    public void setRadius(double _radius) {
        
        this.theIfccircleprofiledef.setRadius(_radius);
    }

    public double getRadius() {
        return this.theIfccircleprofiledef.getRadius();
    }

    public void setWallthickness(double _wallthickness) {
        this.valWallthickness = _wallthickness;
    }

    public double getWallthickness() {
        return this.valWallthickness;
    }

}
