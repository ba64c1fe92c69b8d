/*
 * Ties a Represented_definition to the Representation used for it and to a Data_environment. Each
 * is held as a reference that its setter overwrites and its getter returns.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {
     private Represented_definition valDefinition;
     private Representation valUsed_representation;
     /**
      * Null until setDependent_environment runs; getDependent_environment then returns the same
      * object that was passed in.
      */
     private Data_environment valDependent_environment;

     /**
      * Sets no field, so a freshly built object reports null from all three getters.
      */
     public CLSMaterial_property_representation (EntityInstance instance) {
          super(instance);
     }

     public void setDefinition (Represented_definition val) {
          valDefinition = val;
     }

     public Represented_definition getDefinition () {
          return valDefinition;
     }

     public void setUsed_representation (Representation val) {
          valUsed_representation = val;
     }

     public Representation getUsed_representation () {
          return valUsed_representation;
     }

     public void setDependent_environment (Data_environment val) {
          valDependent_environment = val;
     }

     public Data_environment getDependent_environment () {
          return valDependent_environment;
     }

}/* end entity class definition */
