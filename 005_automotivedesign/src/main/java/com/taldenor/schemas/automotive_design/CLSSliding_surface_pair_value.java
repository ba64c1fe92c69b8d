/*
 * Wraps an EntityInstance, which the constructor hands to the superclass, and keeps four private
 * attributes: a Kinematic_pair, two Point_on_surface references and a rotation. Only the getter
 * and setter pairs below reach these fields. No setter checks its argument or looks at another
 * field, so values, null included, can be stored in any mix and any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSliding_surface_pair_value extends Sliding_surface_pair_value.ENTITY {
   
   private Kinematic_pair applies_to_pair;
   private Point_on_surface actual_point_on_surface_1;
   private Point_on_surface actual_point_on_surface_2;
   /**
    * Reads 0.0 until setActual_rotation runs, and any double, negative or NaN included, is stored
    * unchanged.
    */
   private double actual_rotation;

   public CLSSliding_surface_pair_value ( EntityInstance _this ) {
      super( _this );
   }

   /**
    * name=applies_to_pair; referencedType=Kinematic_pair
    */
   public void setApplies_to_pair ( Kinematic_pair applies_to_pair ) {  this.applies_to_pair = applies_to_pair;  }
   public Kinematic_pair getApplies_to_pair (  ) {  return this.applies_to_pair;  }

   public void setActual_point_on_surface_1 ( Point_on_surface actual_point_on_surface_1 ) {  this.actual_point_on_surface_1 = actual_point_on_surface_1;  }
   public Point_on_surface getActual_point_on_surface_1 (  ) {  return this.actual_point_on_surface_1;  }

   public void setActual_point_on_surface_2 ( Point_on_surface actual_point_on_surface_2 ) {  this.actual_point_on_surface_2 = actual_point_on_surface_2;  }
   public Point_on_surface getActual_point_on_surface_2 (  ) {  return this.actual_point_on_surface_2;  }

   public void setActual_rotation ( double actual_rotation ) {  this.actual_rotation = actual_rotation;  }
   public double getActual_rotation (  ) {  return this.actual_rotation;  }

}
