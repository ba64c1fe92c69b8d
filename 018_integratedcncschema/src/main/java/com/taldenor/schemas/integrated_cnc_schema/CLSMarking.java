/*
 * Holds two strings, a name and a description, set and read through plain accessors. Both remain
 * null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMarking extends Marking.ENTITY {

   private String valName;
   private String valDescription;

   public CLSMarking ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   /**
    * No trimming or length check is done, so the exact string, or null, is kept.
    */
   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


}
