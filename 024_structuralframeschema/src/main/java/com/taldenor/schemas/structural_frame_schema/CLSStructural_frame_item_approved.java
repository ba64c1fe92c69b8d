/*
 * Ties a Structural_frame_item to an Approval in a link entity; the two references are set
 * separately and returned unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_item_approved extends Structural_frame_item_approved.ENTITY {

   public CLSStructural_frame_item_approved(EntityInstance inst) {
        super(inst);
    }
   /**
    * Null until it is set; no check requires both ends of the link to be filled.
    */
   private Structural_frame_item valApproved_item;

   public void setApproved_item(Structural_frame_item value) { valApproved_item = value; }
   public Structural_frame_item getApproved_item() { return valApproved_item; }
   private Approval valAssigned_approval;

   public void setAssigned_approval(Approval value) { valAssigned_approval = value; }
   public Approval getAssigned_approval() { return valAssigned_approval; }
}
