/*
 * Stores only a name and a description for a modified pattern entity, each written by its setter
 * and read back unchanged by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSModified_pattern extends Modified_pattern.ENTITY {
     private String valName;
     private String valDescription;

     /**
      * Both strings stay null until set.
      */
     public CLSModified_pattern (EntityInstance instance) {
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

}/* end entity class definition */
