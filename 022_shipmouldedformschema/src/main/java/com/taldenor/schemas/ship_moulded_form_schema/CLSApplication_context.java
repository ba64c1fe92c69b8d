/*
 * Holds one application string, null until setApplication stores a value; the constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY
{
	private String valApplication;

	public CLSApplication_context (EntityInstance instance)
	{
		super (instance);
	}
	public void setApplication (String val)
	{
		valApplication = val;
	}
	public String getApplication ()
	{
		return valApplication;
	}
}
