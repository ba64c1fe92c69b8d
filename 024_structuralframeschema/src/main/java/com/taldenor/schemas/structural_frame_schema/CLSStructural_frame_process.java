/*
 * Holds an item number, name, description and an Organizational_address place of process for a
 * process entity, using the same place field type as the solder entity.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_process extends Structural_frame_process.ENTITY {

   public CLSStructural_frame_process(EntityInstance inst) {
        super(inst);
    }
   /**
    * Reads 0 before setItem_number runs, since an int field cannot be null.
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
    * Null until setPlace_of_process is called, and held by reference.
    */
   private Organizational_address valPlace_of_process;

   public void setPlace_of_process(Organizational_address value) { valPlace_of_process = value; }
   public Organizational_address getPlace_of_process() { return valPlace_of_process; }
}
