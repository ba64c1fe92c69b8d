/*
 * Holds an item number, name and description for a structural frame item entity as three
 * independent stored fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_item extends Structural_frame_item.ENTITY {

   public CLSStructural_frame_item(EntityInstance inst) {
        super(inst);
    }
   /**
    * Reads 0 until setItem_number is called, and any int, including negatives, is accepted.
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
}
