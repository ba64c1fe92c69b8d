/*
 * Keeps a name, a description and two General_property references for a
 * General_property_relationship.ENTITY created from an EntityInstance. It uses plain setters and
 * getters that do no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_relationship extends General_property_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Both ends are General_property references with separate setters. The code never compares
	 * them, so the same object may be stored as both relating and related, and either end may stay
	 * null.
	 */
	private General_property valRelating_property;
	private General_property valRelated_property;


	public CLSGeneral_property_relationship( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setName ( String val )
	{
		valName = val;
	}
	public String getName ( )
	{
		return valName;
	}
	public void setDescription ( String val )
	{
		valDescription = val;
	}
	public String getDescription ( )
	{
		return valDescription;
	}
	public void setRelating_property ( General_property val )
	{
		valRelating_property = val;
	}
	public General_property getRelating_property ( )
	{
		return valRelating_property;
	}
	public void setRelated_property ( General_property val )
	{
		valRelated_property = val;
	}
	public General_property getRelated_property ( )
	{
		return valRelated_property;
	}
}
