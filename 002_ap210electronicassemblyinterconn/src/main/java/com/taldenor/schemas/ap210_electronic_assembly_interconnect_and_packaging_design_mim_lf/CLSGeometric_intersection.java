/*
 * Stores four attribute values for a Geometric_intersection.ENTITY built from an EntityInstance.
 * Each sits in a private field behind a setter and a getter that do no checks and no copying, and
 * a field that was never set reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSGeometric_intersection extends Geometric_intersection.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A keystone Logical reference that, like the other fields, starts as null rather than as any
	 * Logical value until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;


	public CLSGeometric_intersection( EntityInstance $instance )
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
