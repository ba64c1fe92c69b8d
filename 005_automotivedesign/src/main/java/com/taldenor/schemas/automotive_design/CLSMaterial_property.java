/*
 * Keeps the name, description and Characterized_definition of a material property entity as
 * separate fields. Each is replaced outright by its setter and returned as is by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property extends Material_property.ENTITY {
     private String valName;
     private String valDescription;
     private Characterized_definition valDefinition;

     /**
      * Only forwards the instance to the superclass, so all fields begin null.
      */
     public CLSMaterial_property (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setDescription (String val) {
          valDescription = val;
     }

     public String getDescription () {
          return valDescription;
     }

     public void setDefinition (Characterized_definition val) {
          valDefinition = val;
     }

     public Characterized_definition getDefinition () {
          return valDefinition;
     }

}/* end entity class definition */
