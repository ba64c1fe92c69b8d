package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Right_angular_wedge
*/
public class PARTRight_angular_wedge extends Right_angular_wedge.ENTITY {

   /**
    * Only name is inherited and forwarded here. Position and the four dimensions are stored in
    * this part.
    */
   private final Geometric_representation_item theGeometric_representation_item;
   /**
    * Position is null until setPosition is called, and it is kept by reference.
    */
   private Axis2_placement_3d valPosition;
   /**
    * x, y, z and ltx are primitive doubles. Each reads 0.0 until set, and the setters store any
    * value, including negative numbers or NaN.
    */
   private double valX;
   private double valY;
   private double valZ;
   private double valLtx;

/**
* Partial entity constructor.
*/
    public PARTRight_angular_wedge ( EntityInstance isThis, Geometric_representation_item supr) {
        super(isThis);
        theGeometric_representation_item = supr;
    }

/**
* Sets attribute Right_angular_wedge.name
*/
    public void setName( String isthis )
        { theGeometric_representation_item.setName(isthis); }

/**
* Gets attribute Right_angular_wedge.name
*/
    public String getName(  )
        { return theGeometric_representation_item.getName(  ); }

/**
* Sets attribute Right_angular_wedge.position
*/
    public void setPosition( Axis2_placement_3d isthis ) 
        { valPosition=isthis; }

/**
* Gets attribute Right_angular_wedge.position
*/
    public Axis2_placement_3d getPosition(  )
        { return  ( valPosition) ; }

/**
* Sets attribute Right_angular_wedge.x
*/
    public void setX( double isthis ) 
        { valX=isthis; }

/**
* Gets attribute Right_angular_wedge.x
*/
    public double getX(  )
        { return  ( valX) ; }

/**
* Sets attribute Right_angular_wedge.y
*/
    public void setY( double isthis ) 
        { valY=isthis; }

/**
* Gets attribute Right_angular_wedge.y
*/
    public double getY(  )
        { return  ( valY) ; }

/**
* Sets attribute Right_angular_wedge.z
*/
    public void setZ( double isthis ) 
        { valZ=isthis; }

/**
* Gets attribute Right_angular_wedge.z
*/
    public double getZ(  )
        { return  ( valZ) ; }

/**
* Sets attribute Right_angular_wedge.ltx
*/
    public void setLtx( double isthis ) 
        { valLtx=isthis; }

/**
* Gets attribute Right_angular_wedge.ltx
*/
    public double getLtx(  )
        { return  ( valLtx) ; }

}
