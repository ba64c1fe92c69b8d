package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Right_circular_cylinder
*/
public class PARTRight_circular_cylinder extends Right_circular_cylinder.ENTITY {

   /**
    * Name is the only inherited attribute, and it is forwarded to this supertype part.
    */
   private final Geometric_representation_item theGeometric_representation_item;
   /**
    * Position is null until set and is held by reference.
    */
   private Axis1_placement valPosition;
   /**
    * Height and radius are primitive doubles that read 0.0 until set. The setters accept any value
    * without a check.
    */
   private double valHeight;
   private double valRadius;

/**
* Partial entity constructor.
*/
    public PARTRight_circular_cylinder ( EntityInstance isThis, Geometric_representation_item supr) {
        super(isThis);
        theGeometric_representation_item = supr;
    }

/**
* Sets attribute Right_circular_cylinder.name
*/
    public void setName( String isthis )
        { theGeometric_representation_item.setName(isthis); }

/**
* Gets attribute Right_circular_cylinder.name
*/
    public String getName(  )
        { return theGeometric_representation_item.getName(  ); }

/**
* Sets attribute Right_circular_cylinder.position
*/
    public void setPosition( Axis1_placement isthis ) 
        { valPosition=isthis; }

/**
* Gets attribute Right_circular_cylinder.position
*/
    public Axis1_placement getPosition(  )
        { return  ( valPosition) ; }

/**
* Sets attribute Right_circular_cylinder.height
*/
    public void setHeight( double isthis ) 
        { valHeight=isthis; }

/**
* Gets attribute Right_circular_cylinder.height
*/
    public double getHeight(  )
        { return  ( valHeight) ; }

/**
* Sets attribute Right_circular_cylinder.radius
*/
    public void setRadius( double isthis ) 
        { valRadius=isthis; }

/**
* Gets attribute Right_circular_cylinder.radius
*/
    public double getRadius(  )
        { return  ( valRadius) ; }

}
