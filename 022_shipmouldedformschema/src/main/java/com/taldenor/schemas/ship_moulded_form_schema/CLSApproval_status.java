/*
 * Holds one name string, null until setName stores it; the constructor only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY
{
	private String valName;

	public CLSApproval_status (EntityInstance instance)
	{
		super (instance);
	}
	public void setName (String val)
	{
		valName = val;
	}
	public String getName ()
	{
		return valName;
	}
}
