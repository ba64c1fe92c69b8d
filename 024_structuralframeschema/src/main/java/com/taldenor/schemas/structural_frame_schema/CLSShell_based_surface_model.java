/*
 * Stores a name and a SetShell boundary alongside the EntityInstance that the constructor hands to
 * the parent entity class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_surface_model extends Shell_based_surface_model.ENTITY {

   public CLSShell_based_surface_model(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   /**
    * Null until setSbsm_boundary is called; the getter returns the same SetShell object it was
    * given, not a copy.
    */
   private SetShell valSbsm_boundary;

   public void setSbsm_boundary(SetShell value) { valSbsm_boundary = value; }
   public SetShell getSbsm_boundary() { return valSbsm_boundary; }
}
