/*
 * Holds a context identifier, a context type and a set of units in private fields. Overridden
 * setters store arguments unchanged and getters return them, null until first set. The constructor
 * only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY 
{
	private String valContext_identifier;
	private String valContext_type;
	/**
	 * getUnits returns the very set object given to setUnits, not a copy.
	 */
	private SetUnit valUnits;

	public CLSGlobal_unit_assigned_context ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setContext_identifier ( String val )
	{
		this.valContext_identifier = val;
	}

	@Override
	public String getContext_identifier ( )
	{
		return this.valContext_identifier;
	}
	@Override
	public void setContext_type ( String val )
	{
		this.valContext_type = val;
	}

	@Override
	public String getContext_type ( )
	{
		return this.valContext_type;
	}
	@Override
	public void setUnits ( SetUnit val )
	{
		this.valUnits = val;
	}

	@Override
	public SetUnit getUnits ( )
	{
		return this.valUnits;
	}
}
