/*
 * Pairs a Date_time_select value with an Approval reference. Each is stored by its setter without
 * checks and returned unchanged by its getter. Both start as null, and the constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY
{
	private Date_time_select valDate_time;
	private Approval valDated_approval;

	public CLSApproval_date_time (EntityInstance instance)
	{
		super (instance);
	}
	public void setDate_time (Date_time_select val)
	{
		valDate_time = val;
	}
	public Date_time_select getDate_time ()
	{
		return valDate_time;
	}
	public void setDated_approval (Approval val)
	{
		valDated_approval = val;
	}
	public Approval getDated_approval ()
	{
		return valDated_approval;
	}
}
