/*
 * Holds a name and a description for one CLASS entity. The two strings are set and read
 * independently, and each stays null until its setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCLASS extends CLASS.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSCLASS( EntityInstance instance)
	{	super( instance);
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
	public void setDescription( String val)
	{	this.valDescription = val;
	}
	public String getDescription()
	{	return this.valDescription;
	}
}
