package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Class Implementation for Ngon_closed_profile. */
public class CLSNgon_closed_profile 
    extends Ngon_closed_profile.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all four attributes stay null until set.
	 */
	public CLSNgon_closed_profile(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical is the keystone three-valued type, so callers must handle more than true and false,
	 * and null when unset.
	 */
	private Logical valProduct_definitional;

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

	/**
	Set the value of description.
	* @param  valDescription String 
	*/
	public void setDescription(String valDescription)
	{
		this.valDescription = valDescription;
	}

	/**
	Get the value of description.
	* @return String
	*/
	public String getDescription()
	{
		return valDescription;
	}

	/**
	Set the value of of_shape.
	* @param  valOf_shape Product_definition_shape 
	*/
	public void setOf_shape(Product_definition_shape valOf_shape)
	{
		// The shape reference is kept as passed, with no copy and no null check.
		this.valOf_shape = valOf_shape;
	}

	/**
	Get the value of of_shape.
	* @return Product_definition_shape
	*/
	public Product_definition_shape getOf_shape()
	{
		return valOf_shape;
	}

	/**
	Set the value of product_definitional.
	* @param  valProduct_definitional Logical 
	*/
	public void setProduct_definitional(Logical valProduct_definitional)
	{
		this.valProduct_definitional = valProduct_definitional;
	}

	/**
	Get the value of product_definitional.
	* @return Logical
	*/
	public Logical getProduct_definitional()
	{
		return valProduct_definitional;
	}

}
