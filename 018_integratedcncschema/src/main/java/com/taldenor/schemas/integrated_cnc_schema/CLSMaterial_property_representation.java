/*
 * Ties a represented definition to the representation used for it and to a data environment it
 * depends on, through three fields set and read independently. No setter validates its argument or
 * touches another field. A caller must therefore set all three itself, or the unset ones read back
 * as null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {

   private Represented_definition valDefinition;
   private Representation valUsed_representation;
   private Data_environment valDependent_environment;

   public CLSMaterial_property_representation ( EntityInstance instance) {
      super(instance);
   }
   public void setDefinition(Represented_definition valDefinition) {
        this.valDefinition = valDefinition;
   }

   public Represented_definition getDefinition() {
        return this.valDefinition;
   }


   public void setUsed_representation(Representation valUsed_representation) {
        this.valUsed_representation = valUsed_representation;
   }

   public Representation getUsed_representation() {
        return this.valUsed_representation;
   }


   public void setDependent_environment(Data_environment valDependent_environment) {
        this.valDependent_environment = valDependent_environment;
   }

   public Data_environment getDependent_environment() {
        return this.valDependent_environment;
   }


}
