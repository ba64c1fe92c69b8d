/*
 * Links a Structural_frame_item to a Document_usage_constraint that serves as its document
 * reference, holding both as separately set fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_frame_item_documented extends Structural_frame_item_documented.ENTITY {

   public CLSStructural_frame_item_documented(EntityInstance inst) {
        super(inst);
    }
   private Structural_frame_item valDocumented_item;

   public void setDocumented_item(Structural_frame_item value) { valDocumented_item = value; }
   public Structural_frame_item getDocumented_item() { return valDocumented_item; }
   /**
    * The getter returns the same object that was stored, so changes made through its result are
    * seen by later calls.
    */
   private Document_usage_constraint valDocument_reference;

   public void setDocument_reference(Document_usage_constraint value) { valDocument_reference = value; }
   public Document_usage_constraint getDocument_reference() { return valDocument_reference; }
}
