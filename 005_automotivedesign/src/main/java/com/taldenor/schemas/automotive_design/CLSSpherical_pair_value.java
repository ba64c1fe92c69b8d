/*
 * Wraps an EntityInstance and links a Kinematic_pair to a Spatial_rotation, each held in a private
 * field reached through one getter and one setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_pair_value extends Spherical_pair_value.ENTITY {
   
   private Kinematic_pair applies_to_pair;
   /**
    * Held by reference, not copied: if the caller later changes the object it passed,
    * getInput_orientation returns the changed object.
    */
   private Spatial_rotation input_orientation;

   public CLSSpherical_pair_value ( EntityInstance _this ) {
      super( _this );
   }

   /**
    * name=applies_to_pair; referencedType=Kinematic_pair
    */
   public void setApplies_to_pair ( Kinematic_pair applies_to_pair ) {  this.applies_to_pair = applies_to_pair;  }
   public Kinematic_pair getApplies_to_pair (  ) {  return this.applies_to_pair;  }

   /**
    * name=input_orientation; referencedType=Spatial_rotation
    */
   public void setInput_orientation ( Spatial_rotation input_orientation ) {  this.input_orientation = input_orientation;  }
   public Spatial_rotation getInput_orientation (  ) {  return this.input_orientation;  }

}
