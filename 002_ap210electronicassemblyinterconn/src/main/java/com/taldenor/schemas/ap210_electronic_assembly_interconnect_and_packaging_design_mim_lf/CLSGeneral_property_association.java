/*
 * Stores a name, a description and two references for a General_property_association.ENTITY
 * created from an EntityInstance. Every setter simply replaces its field, and every getter returns
 * the stored reference, or null if it was never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The base definition is a General_property and the derived one a Derived_property_select.
	 * They are set independently, and nothing here requires either one to be set before the other
	 * or requires them to be set together.
	 */
	private General_property valBase_definition;
	private Derived_property_select valDerived_definition;


	public CLSGeneral_property_association( EntityInstance $instance )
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
	public void setBase_definition ( General_property val )
	{
		valBase_definition = val;
	}
	public General_property getBase_definition ( )
	{
		return valBase_definition;
	}
	public void setDerived_definition ( Derived_property_select val )
	{
		valDerived_definition = val;
	}
	public Derived_property_select getDerived_definition ( )
	{
		return valDerived_definition;
	}
}
