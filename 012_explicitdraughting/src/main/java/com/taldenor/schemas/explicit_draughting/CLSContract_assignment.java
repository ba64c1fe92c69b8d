/*
 * Stores the contract being assigned as a single reference, which its getter returns unchanged and
 * which is null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment extends Contract_assignment.ENTITY
{	private Contract assigned_contract;

	/**
	 * Forwards the instance only.
	 */
	public CLSContract_assignment(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setAssigned_contract( Contract assigned_contract )
	{
		this.assigned_contract = assigned_contract;
	}

	public Contract getAssigned_contract()
	{
		return this.assigned_contract;
	}

}
