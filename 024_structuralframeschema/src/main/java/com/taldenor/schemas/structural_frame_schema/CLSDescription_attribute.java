/*
 * Attaches a text value to a described item. Both are kept in private fields that are read and
 * written only through plain accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDescription_attribute class is the entity name class */
/* reflecting the EXPRESS entity Description_attribute. */
public class CLSDescription_attribute extends Description_attribute.ENTITY {
   private String valAttribute_value;
   private Description_attribute_select valDescribed_item;

   public CLSDescription_attribute ( EntityInstance e ) {
      super(e);
   }
   public void setAttribute_value( String val ) {
      valAttribute_value = val;
   }
   public String getAttribute_value(  ) {
      return valAttribute_value;
   }
   /**
    * The described item stays null until this setter runs, and getDescribed_item returns the same
    * reference that was passed in.
    */
   public void setDescribed_item( Description_attribute_select val ) {
      valDescribed_item = val;
   }
   public Description_attribute_select getDescribed_item(  ) {
      return valDescribed_item;
   }
}
