/*
 * Holds the Rolling_curve_pair_value attributes for one entity instance: applies_to_pair is read
 * and written through the given Pair_value object, while actual_point_on_curve_1 is stored in a
 * field of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Rolling_curve_pair_value
*/
public class PARTRolling_curve_pair_value extends Rolling_curve_pair_value.ENTITY {

   /**
    * Both applies_to_pair accessors forward to this object, so that value lives in supr rather
    * than here.
    */
   private final Pair_value thePair_value;
   /**
    * Null until setActual_point_on_curve_1 is called; it is stored without checks.
    */
   private Point_on_curve valActual_point_on_curve_1;

/**
* Partial entity constructor.
*/
    public PARTRolling_curve_pair_value ( EntityInstance isThis, Pair_value supr) {
        super(isThis);
        thePair_value = supr;
    }

/**
* Sets attribute Rolling_curve_pair_value.applies_to_pair
*/
    public void setApplies_to_pair( Kinematic_pair isthis )
        { thePair_value.setApplies_to_pair(isthis); }

/**
* Gets attribute Rolling_curve_pair_value.applies_to_pair
*/
    public Kinematic_pair getApplies_to_pair(  )
        { return thePair_value.getApplies_to_pair(  ); }

/**
* Sets attribute Rolling_curve_pair_value.actual_point_on_curve_1
*/
    public void setActual_point_on_curve_1( Point_on_curve isthis ) 
        { valActual_point_on_curve_1=isthis; }

/**
* Gets attribute Rolling_curve_pair_value.actual_point_on_curve_1
*/
    public Point_on_curve getActual_point_on_curve_1(  )
        { return  ( valActual_point_on_curve_1) ; }

}
