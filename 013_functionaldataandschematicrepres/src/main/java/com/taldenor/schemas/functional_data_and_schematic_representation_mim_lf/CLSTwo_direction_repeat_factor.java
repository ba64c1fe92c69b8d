/*
 * Stores a name and two Vector repeat factors for a two-direction repeat factor entity, each
 * behind a setter that assigns its argument as given and a getter that returns it. The constructor
 * only forwards the EntityInstance to the Two_direction_repeat_factor.ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Two_direction_repeat_factor.
 *
 */

 public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY  {

/* Implementation */

   private String valName;
   /**
    * The first and second factors are independent references; until a setter runs, each reads back
    * as null.
    */
   private Vector valRepeat_factor;
   private Vector valSecond_repeat_factor;

   public CLSTwo_direction_repeat_factor (EntityInstance i) { super(i);}

   /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* repeat_factor */

   public void setRepeat_factor(Vector valRepeat_factor) {
      this.valRepeat_factor = valRepeat_factor;
   }

   public Vector getRepeat_factor() {
      return valRepeat_factor;
   }

    /* second_repeat_factor */

   public void setSecond_repeat_factor(Vector valSecond_repeat_factor) {
      this.valSecond_repeat_factor = valSecond_repeat_factor;
   }

   public Vector getSecond_repeat_factor() {
      return valSecond_repeat_factor;
   }

 }
