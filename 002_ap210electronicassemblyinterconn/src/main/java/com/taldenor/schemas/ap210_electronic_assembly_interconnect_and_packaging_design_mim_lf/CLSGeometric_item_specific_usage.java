/*
 * Holds a name, a description and three references for a Geometric_item_specific_usage.ENTITY
 * built from an EntityInstance. Each field has a plain setter that stores the value unchecked and
 * a getter that returns it, or null before it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_item_specific_usage extends Geometric_item_specific_usage.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Three references describe the usage: a Represented_definition, the Representation used and
	 * the Representation_item identified. They are set one by one, and nothing here checks any
	 * link between them.
	 */
	private Represented_definition valDefinition;
	private Representation valUsed_representation;
	private Representation_item valIdentified_item;


	public CLSGeometric_item_specific_usage( EntityInstance $instance )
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
	public void setDefinition ( Represented_definition val )
	{
		valDefinition = val;
	}
	public Represented_definition getDefinition ( )
	{
		return valDefinition;
	}
	public void setUsed_representation ( Representation val )
	{
		valUsed_representation = val;
	}
	public Representation getUsed_representation ( )
	{
		return valUsed_representation;
	}
	public void setIdentified_item ( Representation_item val )
	{
		valIdentified_item = val;
	}
	public Representation_item getIdentified_item ( )
	{
		return valIdentified_item;
	}
}
