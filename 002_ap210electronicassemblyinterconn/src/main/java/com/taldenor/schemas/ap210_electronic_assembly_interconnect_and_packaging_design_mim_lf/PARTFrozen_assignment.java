/*
 * Backs a frozen assignment entity with an approval assignment part for the assigned approval,
 * while the items set is held in this object itself rather than in the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFrozen_assignment extends Frozen_assignment.ENTITY{
	private final Approval_assignment theApproval_assignment;
	/**
	 * Starts null, so getItems returns null until setItems is called. Values set here never reach
	 * the approval assignment part.
	 */
	private SetManaged_design_object valItems;
	public PARTFrozen_assignment(EntityInstance complex,Approval_assignment theApproval_assignment){
		super(complex);
		this.theApproval_assignment = theApproval_assignment; 
	}
	@Override
	public void setAssigned_approval(Approval value) {
		theApproval_assignment.setAssigned_approval(value);
	}
	@Override
	public Approval getAssigned_approval() {
		return theApproval_assignment.getAssigned_approval();
	}
	@Override
	public void setItems(SetManaged_design_object value) {
		valItems = value;
	}
	@Override
	public SetManaged_design_object getItems() {
		return valItems;
	}
}
