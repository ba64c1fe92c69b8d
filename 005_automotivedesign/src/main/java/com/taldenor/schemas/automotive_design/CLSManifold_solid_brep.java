/*
 * Stores a name and a Closed_shell for a manifold solid entity; the setters keep references as
 * passed and the getters hand back those same references.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {
     private String valName;
     /**
      * Null until setOuter is called.
      */
     private Closed_shell valOuter;

     public CLSManifold_solid_brep (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setOuter (Closed_shell val) {
          valOuter = val;
     }

     public Closed_shell getOuter () {
          return valOuter;
     }

}/* end entity class definition */
