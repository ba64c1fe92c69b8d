/*
 * Holds a name, a description, a SetSupported_item usage set and an Action_resource_type kind for
 * a Dryer entity. Each value lives in its own private field, is replaced whole by its setter and
 * is returned as is. A null value means the field was never set or was set to null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDryer extends Dryer.ENTITY
{
	private String valName;
	private String valDescription;
	private SetSupported_item valUsage;
	private Action_resource_type valKind;

	public CLSDryer ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	public void setUsage ( SetSupported_item val )
	{
		valUsage = val;
	}

	public SetSupported_item getUsage ()
	{
		return valUsage;
	}

	public void setKind ( Action_resource_type val )
	{
		valKind = val;
	}

	public Action_resource_type getKind ()
	{
		return valKind;
	}
} // CLSDryer
