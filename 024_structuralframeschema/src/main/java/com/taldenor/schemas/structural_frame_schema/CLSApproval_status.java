package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps a single name string for an Approval_status.ENTITY; it stays null until setName runs and
 * is returned exactly as stored.
 */
public class  CLSApproval_status extends Approval_status.ENTITY {
	private String valName;

   public  CLSApproval_status(EntityInstance instance) {
      super(instance);
   }

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName( ) {
      return this.valName;
   }

}
