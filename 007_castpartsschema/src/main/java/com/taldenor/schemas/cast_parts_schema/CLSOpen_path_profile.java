package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Class Implementation for Open_path_profile. */
public class CLSOpen_path_profile 
    extends Open_path_profile.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all attributes start null until set.
	 */
	public CLSOpen_path_profile(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical is three-valued, so code reading this must not treat it as a plain boolean.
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
		// The shape reference is stored without copying or a null check.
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
