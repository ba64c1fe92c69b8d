package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Right_circular_cone
*/
public class PARTRight_circular_cone extends Right_circular_cone.ENTITY {

   /**
    * Only name is inherited and forwarded to this supertype part. Position and the three measures
    * are stored locally.
    */
   private final Geometric_representation_item theGeometric_representation_item;
   /**
    * Position is null until set, and the setter stores the reference it is given.
    */
   private Axis1_placement valPosition;
   /**
    * Height, radius and semi_angle are primitive doubles that read 0.0 until set. They are stored
    * independently, with no check on sign or on consistency with one another.
    */
   private double valHeight;
   private double valRadius;
   private double valSemi_angle;

/**
* Partial entity constructor.
*/
    public PARTRight_circular_cone ( EntityInstance isThis, Geometric_representation_item supr) {
        super(isThis);
        theGeometric_representation_item = supr;
    }

/**
* Sets attribute Right_circular_cone.name
*/
    public void setName( String isthis )
        { theGeometric_representation_item.setName(isthis); }

/**
* Gets attribute Right_circular_cone.name
*/
    public String getName(  )
        { return theGeometric_representation_item.getName(  ); }

/**
* Sets attribute Right_circular_cone.position
*/
    public void setPosition( Axis1_placement isthis ) 
        { valPosition=isthis; }

/**
* Gets attribute Right_circular_cone.position
*/
    public Axis1_placement getPosition(  )
        { return  ( valPosition) ; }

/**
* Sets attribute Right_circular_cone.height
*/
    public void setHeight( double isthis ) 
        { valHeight=isthis; }

/**
* Gets attribute Right_circular_cone.height
*/
    public double getHeight(  )
        { return  ( valHeight) ; }

/**
* Sets attribute Right_circular_cone.radius
*/
    public void setRadius( double isthis ) 
        { valRadius=isthis; }

/**
* Gets attribute Right_circular_cone.radius
*/
    public double getRadius(  )
        { return  ( valRadius) ; }

/**
* Sets attribute Right_circular_cone.semi_angle
*/
    public void setSemi_angle( double isthis ) 
        { valSemi_angle=isthis; }

/**
* Gets attribute Right_circular_cone.semi_angle
*/
    public double getSemi_angle(  )
        { return  ( valSemi_angle) ; }

}
