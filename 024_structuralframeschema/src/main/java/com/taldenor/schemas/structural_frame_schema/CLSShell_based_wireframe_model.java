/*
 * Stores a name and a SetShell boundary next to the EntityInstance that the constructor passes up
 * to the parent entity class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {

   public CLSShell_based_wireframe_model(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   /**
    * Null until setSbwm_boundary runs; the same SetShell reference goes in and comes back out, so
    * no copy is made.
    */
   private SetShell valSbwm_boundary;

   public void setSbwm_boundary(SetShell value) { valSbwm_boundary = value; }
   public SetShell getSbwm_boundary() { return valSbwm_boundary; }
}
