/*
 * Associates a string attribute value with the item it names, given as a Name_attribute_select,
 * through two independent fields with plain accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {

   private String valAttribute_value;
   private Name_attribute_select valNamed_item;

   public CLSName_attribute ( EntityInstance instance) {
      super(instance);
   }
   public void setAttribute_value(String valAttribute_value) {
        this.valAttribute_value = valAttribute_value;
   }

   public String getAttribute_value() {
        return this.valAttribute_value;
   }


   /**
    * Stores the select as passed, with no check that it matches the attribute value.
    */
   public void setNamed_item(Name_attribute_select valNamed_item) {
        this.valNamed_item = valNamed_item;
   }

   public Name_attribute_select getNamed_item() {
        return this.valNamed_item;
   }


}
