/*
 * Keeps the profile attributes of one rounded-rectangle-profile entity in private fields, with one
 * overwriting setter and one returning getter per field; the constructor passes its EntityInstance
 * straight to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcroundedrectangleprofiledef
    extends Ifcroundedrectangleprofiledef.ENTITY {

    private Ifcprofiletypeenum valProfiletype;
    private String valProfilename;
    private Ifcaxis2placement2d valPosition;
    /**
     * The three dimensions are primitive doubles, so they read 0.0 until set, and no setter checks
     * sign, range or how the radius compares with the two dimensions.
     */
    private double valXdim;
    private double valYdim;
    private double valRoundingradius;

    public CLSIfcroundedrectangleprofiledef(EntityInstance e){ super(e); }
    public void setProfiletype( Ifcprofiletypeenum val ) { valProfiletype = val; }
    public Ifcprofiletypeenum getProfiletype() { return valProfiletype; }
    public void setProfilename( String val ) { valProfilename = val; }
    public String getProfilename() { return valProfilename; }
    public void setPosition( Ifcaxis2placement2d val ) { valPosition = val; }
    public Ifcaxis2placement2d getPosition() { return valPosition; }
    public void setXdim( double val ) { valXdim = val; }
    public double getXdim() { return valXdim; }
    public void setYdim( double val ) { valYdim = val; }
    public double getYdim() { return valYdim; }
    public void setRoundingradius( double val ) { valRoundingradius = val; }
    public double getRoundingradius() { return valRoundingradius; }
}
