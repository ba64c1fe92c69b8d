/*
 * Keeps three attribute values for a Global_unit_assigned_context entity in private fields. Each
 * setter stores its argument with no check. Each getter returns the last stored value, or null
 * until that setter has run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY
{
	private String valContext_identifier;
	private String valContext_type;
	/**
	 * The SetUnit is held by the caller's reference, not a copy, so later changes to that set show
	 * through getUnits.
	 */
	private SetUnit valUnits;

	public CLSGlobal_unit_assigned_context ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setContext_identifier( String value )
	{
		valContext_identifier = value;
	}

	public String getContext_identifier()
	{
		return valContext_identifier;
	}

	public void setContext_type( String value )
	{
		valContext_type = value;
	}

	public String getContext_type()
	{
		return valContext_type;
	}

	public void setUnits( SetUnit value )
	{
		valUnits = value;
	}

	public SetUnit getUnits()
	{
		return valUnits;
	}
}
