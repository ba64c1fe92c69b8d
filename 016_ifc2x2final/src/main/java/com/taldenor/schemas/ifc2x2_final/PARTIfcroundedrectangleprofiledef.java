/*
 * Extends a rectangle profile with a rounding radius. The profile type, name, position and both
 * dimensions are delegated to a rectangle supertype object given at construction. The radius is
 * held in a field here. Nothing relates the radius to the dimensions.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcroundedrectangleprofiledef extends Ifcroundedrectangleprofiledef.ENTITY {

    /**
     * Shared rectangle object that receives all the forwarded calls; it is final and not
     * null-checked.
     */
    private final Ifcrectangleprofiledef theIfcrectangleprofiledef;
    private double valRoundingradius;

    public PARTIfcroundedrectangleprofiledef( EntityInstance entityRef, 
                                       Ifcrectangleprofiledef supertype )  {
        super( entityRef );
        theIfcrectangleprofiledef = supertype;
    }

    public void setProfiletype( Ifcprofiletypeenum profiletype )  {
        theIfcrectangleprofiledef.setProfiletype( profiletype );
    }

    public Ifcprofiletypeenum getProfiletype()  {
        return theIfcrectangleprofiledef.getProfiletype( );
    }

    public void setProfilename( String profilename )  {
        theIfcrectangleprofiledef.setProfilename( profilename );
    }

    public String getProfilename()  {
        return theIfcrectangleprofiledef.getProfilename( );
    }

    public void setPosition( Ifcaxis2placement2d position )  {
        theIfcrectangleprofiledef.setPosition( position );
    }

    public Ifcaxis2placement2d getPosition()  {
        return theIfcrectangleprofiledef.getPosition( );
    }

    /**
     * Dimensions go straight to the supertype object. No check relates them to the rounding radius
     * below.
     */
    public void setXdim( double xdim )  {
        theIfcrectangleprofiledef.setXdim( xdim );
    }

    public double getXdim()  {
        return theIfcrectangleprofiledef.getXdim( );
    }

    public void setYdim( double ydim )  {
        theIfcrectangleprofiledef.setYdim( ydim );
    }

    public double getYdim()  {
        return theIfcrectangleprofiledef.getYdim( );
    }

    /**
     * Stored without bounds checks. It reads 0.0 until set.
     */
    public void setRoundingradius( double roundingradius )  {
        valRoundingradius = roundingradius;
    }

    public double getRoundingradius()  {
        return valRoundingradius;
    }

} // ENTITY
