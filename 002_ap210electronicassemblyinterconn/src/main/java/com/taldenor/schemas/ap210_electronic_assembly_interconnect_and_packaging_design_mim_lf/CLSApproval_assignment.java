/*
 * Wraps an EntityInstance through the Approval_assignment.ENTITY superclass and adds one mutable
 * slot for the assigned Approval, which stays null until the setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY
{	private Approval valAssigned_approval;

	public CLSApproval_assignment (EntityInstance i)
	{	super (i);
	}
	public void setAssigned_approval (Approval a) { valAssigned_approval = a;}
	public Approval getAssigned_approval () { return valAssigned_approval;}
};
