/*
 * Keeps a status string and an assigned Executed_action for one entity instance in private fields,
 * read and replaced through matching getter and setter pairs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status
	extends Action_status.ENTITY
{
	private String valStatus;
	private Executed_action valAssigned_action;

	public CLSAction_status (EntityInstance instance)
	{
		super(instance);
	}

	public void setStatus(String v) { valStatus = v; }
	public String getStatus() { return valStatus; }
	public void setAssigned_action(Executed_action v) { valAssigned_action = v; }
	public Executed_action getAssigned_action() { return valAssigned_action; }

}
