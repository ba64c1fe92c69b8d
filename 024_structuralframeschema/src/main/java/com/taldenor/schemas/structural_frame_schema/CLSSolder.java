/*
 * Records an item number, name, description, an Organizational_address for the place of process
 * and a Soldering_type for a solder entity; values go in through setters and come back unchanged
 * from getters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolder extends Solder.ENTITY {

   public CLSSolder(EntityInstance inst) {
        super(inst);
    }
   /**
    * Reads 0 until it is set, because an int has no unset state.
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
   private Organizational_address valPlace_of_process;

   public void setPlace_of_process(Organizational_address value) { valPlace_of_process = value; }
   public Organizational_address getPlace_of_process() { return valPlace_of_process; }
   /**
    * Null until setSolder_type is called; no default type is filled in.
    */
   private Soldering_type valSolder_type;

   public void setSolder_type(Soldering_type value) { valSolder_type = value; }
   public Soldering_type getSolder_type() { return valSolder_type; }
}
