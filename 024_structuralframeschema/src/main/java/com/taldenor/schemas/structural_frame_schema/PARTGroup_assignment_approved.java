/*
 * Forwards the assigned group to the Group_assignment passed to the constructor and keeps the
 * assigned approval locally. Changing the group here changes it on that delegate for all its other
 * holders too.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Group_assignment_approved.
 */

public class PARTGroup_assignment_approved extends Group_assignment_approved.ENTITY {
	
	private final Group_assignment theGroup_assignment;
	/**
	 * Starts null and holds the exact Approval reference last passed to setAssigned_approval.
	 */
	private Approval valAssigned_approval;

	public PARTGroup_assignment_approved(EntityInstance instance, Group_assignment theGroup_assignment) {
		super(instance);
		this.theGroup_assignment = theGroup_assignment;
	}
	 
	 public void setAssigned_group( Group assigned_group) {
		 theGroup_assignment.setAssigned_group(assigned_group);
	 }
	 
	 public Group getAssigned_group() {
	 	return theGroup_assignment.getAssigned_group();
	 }
	 
	 
	 public void setAssigned_approval( Approval assigned_approval) {
		 this.valAssigned_approval = assigned_approval;
	 }
	 
	 public Approval getAssigned_approval() {
		 return valAssigned_approval;
	 }


}
