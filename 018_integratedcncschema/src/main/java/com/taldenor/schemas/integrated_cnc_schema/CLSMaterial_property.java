/*
 * Holds a name, a description and one characterized definition, each kept in its own field with a
 * plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property extends Material_property.ENTITY {

   private String valName;
   private String valDescription;
   private Characterized_definition valDefinition;

   /**
    * Sets no fields, so all three getters return null until their setters run.
    */
   public CLSMaterial_property ( EntityInstance instance) {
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


   /**
    * Accepts null and overwrites any earlier definition without notice.
    */
   public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
   }

   public Characterized_definition getDefinition() {
        return this.valDefinition;
   }


}
