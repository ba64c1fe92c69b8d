/*
 * Stores a name and a SetCharacterized_definition for a material designation, assigned as given by
 * the setters and returned as is by the getters.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {
     private String valName;
     /**
      * The set is held by reference and never copied here, so later edits to it are visible
      * through getDefinitions.
      */
     private SetCharacterized_definition valDefinitions;

     public CLSMaterial_designation (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setDefinitions (SetCharacterized_definition val) {
          valDefinitions = val;
     }

     public SetCharacterized_definition getDefinitions () {
          return valDefinitions;
     }

}/* end entity class definition */
