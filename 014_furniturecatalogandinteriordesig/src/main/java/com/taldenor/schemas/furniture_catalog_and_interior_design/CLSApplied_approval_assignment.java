/*
 * Binds an Approval to the SetApproval_item it is assigned to, keeping both as fields that start
 * null, are overwritten by their setters and are read back by their getters.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY
{
	private Approval valAssigned_approval;
	private SetApproval_item valItems;

	public CLSApplied_approval_assignment( EntityInstance i) { super(i); }
	public void setAssigned_approval( Approval p) { this.valAssigned_approval = p; }
	public Approval getAssigned_approval() { return this.valAssigned_approval; }
	public void setItems( SetApproval_item p) { this.valItems = p; }
	public SetApproval_item getItems() { return this.valItems; }
}
