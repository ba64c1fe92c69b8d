package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Revolved_area_solid
*/
public class PARTRevolved_area_solid extends Revolved_area_solid.ENTITY {

   /**
    * Name and swept_area are inherited and forwarded to this supertype part. Axis and angle are
    * stored in this part.
    */
   private final Swept_area_solid theSwept_area_solid;
   /**
    * Axis is null until setAxis is called, and the setter keeps the reference it is given.
    */
   private Axis1_placement valAxis;
   /**
    * This is a primitive double that reads 0.0 until set. The setter accepts any value without a
    * range check.
    */
   private double valAngle;

/**
* Partial entity constructor.
*/
    public PARTRevolved_area_solid ( EntityInstance isThis, Swept_area_solid supr) {
        super(isThis);
        theSwept_area_solid = supr;
    }

/**
* Sets attribute Revolved_area_solid.name
*/
    public void setName( String isthis )
        { theSwept_area_solid.setName(isthis); }

/**
* Gets attribute Revolved_area_solid.name
*/
    public String getName(  )
        { return theSwept_area_solid.getName(  ); }

/**
* Sets attribute Revolved_area_solid.swept_area
*/
    public void setSwept_area( Curve_bounded_surface isthis )
        { theSwept_area_solid.setSwept_area(isthis); }

/**
* Gets attribute Revolved_area_solid.swept_area
*/
    public Curve_bounded_surface getSwept_area(  )
        { return theSwept_area_solid.getSwept_area(  ); }

/**
* Sets attribute Revolved_area_solid.axis
*/
    public void setAxis( Axis1_placement isthis ) 
        { valAxis=isthis; }

/**
* Gets attribute Revolved_area_solid.axis
*/
    public Axis1_placement getAxis(  )
        { return  ( valAxis) ; }

/**
* Sets attribute Revolved_area_solid.angle
*/
    public void setAngle( double isthis ) 
        { valAngle=isthis; }

/**
* Gets attribute Revolved_area_solid.angle
*/
    public double getAngle(  )
        { return  ( valAngle) ; }

}
