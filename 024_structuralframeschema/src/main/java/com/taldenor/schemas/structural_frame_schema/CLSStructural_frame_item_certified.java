/*
 * Associates a Structural_frame_item with a Certification; each reference is stored and returned
 * by its own setter and getter with no checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_item_certified extends Structural_frame_item_certified.ENTITY {

   public CLSStructural_frame_item_certified(EntityInstance inst) {
        super(inst);
    }
   private Structural_frame_item valCertified_item;

   public void setCertified_item(Structural_frame_item value) { valCertified_item = value; }
   public Structural_frame_item getCertified_item() { return valCertified_item; }
   /**
    * Stays null if setAssigned_certification is never called, even when a certified item is set.
    */
   private Certification valAssigned_certification;

   public void setAssigned_certification(Certification value) { valAssigned_certification = value; }
   public Certification getAssigned_certification() { return valAssigned_certification; }
}
