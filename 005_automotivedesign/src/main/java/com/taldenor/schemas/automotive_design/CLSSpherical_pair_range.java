/*
 * Wraps an EntityInstance and stores a Kinematic_pair together with six Rotational_range_measure
 * limits, a lower and an upper for each of yaw, pitch and roll. Each limit has its own getter and
 * setter, and none of them reads any other field. Callers can therefore set the limits one at a
 * time, in any order, and leave some of them unset.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_pair_range extends Spherical_pair_range.ENTITY {
   
   /**
    * Independent of the six limits; setting limits without calling setApplies_to_pair leaves
    * getApplies_to_pair returning null.
    */
   private Kinematic_pair applies_to_pair;
   /**
    * No setter compares a lower limit with its upper one, so a lower yaw greater than the upper
    * yaw is stored as given; any ordering rule has to be enforced by callers.
    */
   private Rotational_range_measure lower_limit_yaw;
   private Rotational_range_measure upper_limit_yaw;
   private Rotational_range_measure lower_limit_pitch;
   private Rotational_range_measure upper_limit_pitch;
   private Rotational_range_measure lower_limit_roll;
   /**
    * All six limit fields start null, so a reader that gets null from a limit getter cannot tell
    * an unset limit from one explicitly set to null.
    */
   private Rotational_range_measure upper_limit_roll;

   public CLSSpherical_pair_range ( EntityInstance _this ) {
      super( _this );
   }

   /**
    * name=applies_to_pair; referencedType=Kinematic_pair
    */
   public void setApplies_to_pair ( Kinematic_pair applies_to_pair ) {  this.applies_to_pair = applies_to_pair;  }
   public Kinematic_pair getApplies_to_pair (  ) {  return this.applies_to_pair;  }

   /**
    * name=lower_limit_yaw; referencedType=Rotational_range_measure
    */
   public void setLower_limit_yaw ( Rotational_range_measure lower_limit_yaw ) {  this.lower_limit_yaw = lower_limit_yaw;  }
   public Rotational_range_measure getLower_limit_yaw (  ) {  return this.lower_limit_yaw;  }

   /**
    * name=upper_limit_yaw; referencedType=Rotational_range_measure
    */
   public void setUpper_limit_yaw ( Rotational_range_measure upper_limit_yaw ) {  this.upper_limit_yaw = upper_limit_yaw;  }
   public Rotational_range_measure getUpper_limit_yaw (  ) {  return this.upper_limit_yaw;  }

   /**
    * name=lower_limit_pitch; referencedType=Rotational_range_measure
    */
   public void setLower_limit_pitch ( Rotational_range_measure lower_limit_pitch ) {  this.lower_limit_pitch = lower_limit_pitch;  }
   public Rotational_range_measure getLower_limit_pitch (  ) {  return this.lower_limit_pitch;  }

   /**
    * name=upper_limit_pitch; referencedType=Rotational_range_measure
    */
   public void setUpper_limit_pitch ( Rotational_range_measure upper_limit_pitch ) {  this.upper_limit_pitch = upper_limit_pitch;  }
   public Rotational_range_measure getUpper_limit_pitch (  ) {  return this.upper_limit_pitch;  }

   /**
    * name=lower_limit_roll; referencedType=Rotational_range_measure
    */
   public void setLower_limit_roll ( Rotational_range_measure lower_limit_roll ) {  this.lower_limit_roll = lower_limit_roll;  }
   public Rotational_range_measure getLower_limit_roll (  ) {  return this.lower_limit_roll;  }

   /**
    * name=upper_limit_roll; referencedType=Rotational_range_measure
    */
   public void setUpper_limit_roll ( Rotational_range_measure upper_limit_roll ) {  this.upper_limit_roll = upper_limit_roll;  }
   public Rotational_range_measure getUpper_limit_roll (  ) {  return this.upper_limit_roll;  }

}
