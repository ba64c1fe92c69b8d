/*
 * Combines attributes drawn from a supertype object with two of its own. The swept area and the
 * position are forwarded to that supertype object. The axis and angle live in fields of this
 * class. Values written here therefore go to two different owners.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrevolvedareasolid extends Ifcrevolvedareasolid.ENTITY {

    private final Ifcsweptareasolid theIfcsweptareasolid;
    /**
     * Own attributes, not shared with the supertype object. The axis starts as null and the angle
     * starts as 0.0.
     */
    private Ifcaxis1placement valAxis;
    private double valAngle;

    public PARTIfcrevolvedareasolid( EntityInstance entityRef, 
                              Ifcsweptareasolid supertype )  {
        super( entityRef );
        theIfcsweptareasolid = supertype;
    }

    public void setSweptarea( Ifcprofiledef sweptarea )  {
        theIfcsweptareasolid.setSweptarea( sweptarea );
    }

    public Ifcprofiledef getSweptarea()  {
        return theIfcsweptareasolid.getSweptarea( );
    }

    public void setPosition( Ifcaxis2placement3d position )  {
        theIfcsweptareasolid.setPosition( position );
    }

    public Ifcaxis2placement3d getPosition()  {
        return theIfcsweptareasolid.getPosition( );
    }

    public void setAxis( Ifcaxis1placement axis )  {
        valAxis = axis;
    }

    public Ifcaxis1placement getAxis()  {
        return valAxis;
    }

    /**
     * Stored as given, with no range check. An unset angle reads back as 0.0 and cannot be told
     * apart from an explicit 0.0.
     */
    public void setAngle( double angle )  {
        valAngle = angle;
    }

    public double getAngle()  {
        return valAngle;
    }

} // ENTITY
