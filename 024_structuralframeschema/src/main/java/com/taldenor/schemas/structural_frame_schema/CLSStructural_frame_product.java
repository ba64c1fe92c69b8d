/*
 * Stores an item number, name, description and a life cycle stage string for a product entity,
 * each through its own setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_product extends Structural_frame_product.ENTITY {

   public CLSStructural_frame_product(EntityInstance inst) {
        super(inst);
    }
   /**
    * Starts at 0 as an int, so an unset number looks the same as an explicit 0.
    */
   private int valItem_number;

   public void setItem_number(int value) { valItem_number = value; }
   public int getItem_number() { return valItem_number; }
   private String valItem_name;

   public void setItem_name(String value) { valItem_name = value; }
   public String getItem_name() { return valItem_name; }
   private String valItem_description;

   public void setItem_description(String value) { valItem_description = value; }
   public String getItem_description() { return valItem_description; }
   /**
    * A free-form String, so no set of allowed stages is enforced here; it stays null until it is
    * set.
    */
   private String valLife_cycle_stage;

   public void setLife_cycle_stage(String value) { valLife_cycle_stage = value; }
   public String getLife_cycle_stage() { return valLife_cycle_stage; }
}
