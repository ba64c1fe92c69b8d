/*
 * Records a name and a set of characterized definitions for the entity instance given to the base
 * class. The two fields have independent setters and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {

   private String valName;
   private SetCharacterized_definition valDefinitions;

   public CLSMaterial_designation ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   /**
    * Keeps the passed set reference itself, so getDefinitions returns that same object.
    */
   public void setDefinitions(SetCharacterized_definition valDefinitions) {
        this.valDefinitions = valDefinitions;
   }

   public SetCharacterized_definition getDefinitions() {
        return this.valDefinitions;
   }


}
