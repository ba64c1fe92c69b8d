/*
 * Holds a name and a description as two strings with plain setters and getters. Neither is
 * checked, and each reads back null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role extends Object_role.ENTITY {

   private String valName;
   private String valDescription;

   public CLSObject_role ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   /**
    * Overwrites any earlier description.
    */
   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


}
