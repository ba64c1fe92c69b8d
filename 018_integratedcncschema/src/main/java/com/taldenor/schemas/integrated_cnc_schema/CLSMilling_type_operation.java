/*
 * Holds four strings, a name, description, consequence and purpose, each with a setter and getter
 * and no link to the others. Nothing trims, checks or defaults them. A field never set reads back
 * as null, and every other value is kept exactly as passed.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMilling_type_operation extends Milling_type_operation.ENTITY {

   private String valName;
   private String valDescription;
   private String valConsequence;
   private String valPurpose;

   /**
    * Sets none of the four strings.
    */
   public CLSMilling_type_operation ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


   public void setConsequence(String valConsequence) {
        this.valConsequence = valConsequence;
   }

   public String getConsequence() {
        return this.valConsequence;
   }


   public void setPurpose(String valPurpose) {
        this.valPurpose = valPurpose;
   }

   public String getPurpose() {
        return this.valPurpose;
   }


}
