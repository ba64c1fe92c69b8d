/*
 * Keeps a name, an Application_context frame of reference, a life cycle stage string and a set of
 * items in private fields behind overridden accessors. Each setter stores its argument unchanged
 * and each getter returns it, null until its setter runs. The constructor only forwards the helper
 * to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInstance_usage_context_assignment extends Instance_usage_context_assignment.ENTITY 
{
	private String valName;
	private Application_context valFrame_of_reference;
	/**
	 * The life cycle stage is a free string with no check against any fixed set of values.
	 */
	private String valLife_cycle_stage;
	/**
	 * The item set is kept as the caller's own object, so getItems returns that same set with any
	 * later changes.
	 */
	private SetInstance_usage_context_select valItems;

	public CLSInstance_usage_context_assignment ( EntityInstance helper )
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
	public void setFrame_of_reference ( Application_context val )
	{
		this.valFrame_of_reference = val;
	}

	@Override
	public Application_context getFrame_of_reference ( )
	{
		return this.valFrame_of_reference;
	}
	@Override
	public void setLife_cycle_stage ( String val )
	{
		this.valLife_cycle_stage = val;
	}

	@Override
	public String getLife_cycle_stage ( )
	{
		return this.valLife_cycle_stage;
	}
	@Override
	public void setItems ( SetInstance_usage_context_select val )
	{
		this.valItems = val;
	}

	@Override
	public SetInstance_usage_context_select getItems ( )
	{
		return this.valItems;
	}
}
