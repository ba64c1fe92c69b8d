/*
 * Stores four attribute values for a Functional_unit_terminal_definition.ENTITY built from an
 * EntityInstance. Each value sits in a private field behind a setter and a getter that do no
 * checks and make no copies, and an unset field reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSFunctional_unit_terminal_definition extends Functional_unit_terminal_definition.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Holds a keystone Logical reference. Like the other fields it starts as null rather than as
	 * any Logical value until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;


	public CLSFunctional_unit_terminal_definition( EntityInstance $instance )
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
	public void setOf_shape ( Product_definition_shape val )
	{
		valOf_shape = val;
	}
	public Product_definition_shape getOf_shape ( )
	{
		return valOf_shape;
	}
	public void setProduct_definitional ( Logical val )
	{
		valProduct_definitional = val;
	}
	public Logical getProduct_definitional ( )
	{
		return valProduct_definitional;
	}
}
