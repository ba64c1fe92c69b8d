/*
 * Holds an Approval_status reference and a level string. Each is stored by plain assignment and
 * returned unchanged, both null until set, and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY
{
	private Approval_status valStatus;
	private String valLevel;

	public CLSApproval (EntityInstance instance)
	{
		super (instance);
	}
	public void setStatus (Approval_status val)
	{
		valStatus = val;
	}
	public Approval_status getStatus ()
	{
		return valStatus;
	}
	public void setLevel (String val)
	{
		valLevel = val;
	}
	public String getLevel ()
	{
		return valLevel;
	}
}
