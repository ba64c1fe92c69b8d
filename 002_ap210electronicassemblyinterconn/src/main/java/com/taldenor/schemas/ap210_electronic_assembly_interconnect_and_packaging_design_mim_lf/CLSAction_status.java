/*
 * Records a status string together with an Executed_action reference for one entity instance.
 * Setters overwrite the previous value without checks, and getters hand back the stored reference
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY
{
	private String valStatus;
	private Executed_action valAssigned_action;

	public CLSAction_status ( EntityInstance id ) {
		super(id);
	}
	public void setStatus (String status) { valStatus = status; }
	public String getStatus () { return valStatus; }
	public void setAssigned_action (Executed_action assigned_action) { valAssigned_action = assigned_action; }
	public Executed_action getAssigned_action () { return valAssigned_action; }
}
