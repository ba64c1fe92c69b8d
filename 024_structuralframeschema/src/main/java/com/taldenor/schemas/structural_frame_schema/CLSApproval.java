package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores an Approval_status reference and a level string for one Approval.ENTITY; the constructor
 * only passes the instance upward, both fields start null, and the setters keep whatever they
 * receive.
 */
public class  CLSApproval extends Approval.ENTITY {
	private Approval_status valStatus;
	private String valLevel;

   public  CLSApproval(EntityInstance instance) {
      super(instance);
   }

   public void setStatus(Approval_status valStatus) {
      this.valStatus = valStatus;
   }

   public Approval_status getStatus( ) {
      return this.valStatus;
   }

   public void setLevel(String valLevel) {
      this.valLevel = valLevel;
   }

   public String getLevel( ) {
      return this.valLevel;
   }

}
