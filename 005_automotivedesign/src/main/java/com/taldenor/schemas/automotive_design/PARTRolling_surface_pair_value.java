/*
 * Holds the Rolling_surface_pair_value attributes for one entity instance: applies_to_pair goes
 * through the given Pair_value, while actual_point_on_surface and actual_rotation are stored in
 * fields of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Rolling_surface_pair_value
*/
public class PARTRolling_surface_pair_value extends Rolling_surface_pair_value.ENTITY {

   /**
    * Both applies_to_pair accessors forward to this object, so that value is stored in supr, not
    * here.
    */
   private final Pair_value thePair_value;
   /**
    * Null until setActual_point_on_surface runs.
    */
   private Point_on_surface valActual_point_on_surface;
   /**
    * Plain double with no range check; reads 0.0 until setActual_rotation is called.
    */
   private double valActual_rotation;

/**
* Partial entity constructor.
*/
    public PARTRolling_surface_pair_value ( EntityInstance isThis, Pair_value supr) {
        super(isThis);
        thePair_value = supr;
    }

/**
* Sets attribute Rolling_surface_pair_value.applies_to_pair
*/
    public void setApplies_to_pair( Kinematic_pair isthis )
        { thePair_value.setApplies_to_pair(isthis); }

/**
* Gets attribute Rolling_surface_pair_value.applies_to_pair
*/
    public Kinematic_pair getApplies_to_pair(  )
        { return thePair_value.getApplies_to_pair(  ); }

/**
* Sets attribute Rolling_surface_pair_value.actual_point_on_surface
*/
    public void setActual_point_on_surface( Point_on_surface isthis ) 
        { valActual_point_on_surface=isthis; }

/**
* Gets attribute Rolling_surface_pair_value.actual_point_on_surface
*/
    public Point_on_surface getActual_point_on_surface(  )
        { return  ( valActual_point_on_surface) ; }

/**
* Sets attribute Rolling_surface_pair_value.actual_rotation
*/
    public void setActual_rotation( double isthis ) 
        { valActual_rotation=isthis; }

/**
* Gets attribute Rolling_surface_pair_value.actual_rotation
*/
    public double getActual_rotation(  )
        { return  ( valActual_rotation) ; }

}
