/*
 * Keeps a name, description, consequence and purpose as four separate strings behind plain setters
 * and getters. The constructor sets none of them, so each reads back null until assigned. Repeated
 * setter calls simply overwrite the previous string with no check on content.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMilling_type_strategy extends Milling_type_strategy.ENTITY {

   private String valName;
   private String valDescription;
   private String valConsequence;
   private String valPurpose;

   public CLSMilling_type_strategy ( EntityInstance instance) {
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


   /**
    * Null is accepted and stored.
    */
   public void setPurpose(String valPurpose) {
        this.valPurpose = valPurpose;
   }

   public String getPurpose() {
        return this.valPurpose;
   }


}
