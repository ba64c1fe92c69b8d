/*
 * Holds a context identifier, a context type and a set of uncertainty measures in private fields.
 * Overridden setters store arguments unchanged, with no checks, and getters return them, null
 * before the first set. The constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY 
{
	private String valContext_identifier;
	private String valContext_type;
	/**
	 * The uncertainty set is kept as the caller's own object, not copied, so getUncertainty
	 * returns that same set with any later changes.
	 */
	private SetUncertainty_measure_with_unit valUncertainty;

	public CLSGlobal_uncertainty_assigned_context ( EntityInstance helper )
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
	public void setUncertainty ( SetUncertainty_measure_with_unit val )
	{
		this.valUncertainty = val;
	}

	@Override
	public SetUncertainty_measure_with_unit getUncertainty ( )
	{
		return this.valUncertainty;
	}
}
