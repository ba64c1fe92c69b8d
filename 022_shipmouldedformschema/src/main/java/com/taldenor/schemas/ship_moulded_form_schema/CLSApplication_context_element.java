/*
 * Pairs a name string with a reference to an Application_context. Each is stored and returned
 * unchanged through its own setter and getter and starts as null, while the constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY
{
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSApplication_context_element (EntityInstance instance)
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
	public void setFrame_of_reference (Application_context val)
	{
		valFrame_of_reference = val;
	}
	public Application_context getFrame_of_reference ()
	{
		return valFrame_of_reference;
	}
}
