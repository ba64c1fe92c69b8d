/*
 * Keeps a group's name and description in private fields; setters store values as given and
 * getters return them, null until set, while the constructor only passes the helper to the
 * superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY 
{
	private String valName;
	private String valDescription;

	public CLSGroup ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setDescription ( String val )
	{
		this.valDescription = val;
	}

	@Override
	public String getDescription ( )
	{
		return this.valDescription;
	}
}
