/*
 * Holds one role string, null until setRole stores it; the constructor only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY
{
	private String valRole;

	public CLSApproval_role (EntityInstance instance)
	{
		super (instance);
	}
	public void setRole (String val)
	{
		valRole = val;
	}
	public String getRole ()
	{
		return valRole;
	}
}
