/*
 * Carries an item number, name, description and Address for a site entity; each setter overwrites
 * its field and each getter returns the stored value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSite extends Site.ENTITY {

   public CLSSite(EntityInstance inst) {
        super(inst);
    }
   /**
    * As a primitive int it reads 0 until setItem_number is called, so an unset number cannot be
    * told apart from an explicit 0.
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
   private Address valSite_address;

   public void setSite_address(Address value) { valSite_address = value; }
   public Address getSite_address() { return valSite_address; }
}
