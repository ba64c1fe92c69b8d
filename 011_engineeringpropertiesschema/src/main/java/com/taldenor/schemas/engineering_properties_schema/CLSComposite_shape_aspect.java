/*
 * Wraps an EntityInstance as a Composite_shape_aspect entity and keeps four attributes in private
 * fields: two strings, the owning Product_definition_shape and a Logical flag. Each setter
 * overwrites its own field with no checks, and each getter returns the last value stored, or null
 * before any set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_shape_aspect extends Composite_shape_aspect.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSComposite_shape_aspect(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	public void setOf_shape(Product_definition_shape value)
	{
		this.valOf_shape = value;
	}

	public Product_definition_shape getOf_shape()
	{
		return this.valOf_shape;
	}

	/**
	 * Stores the Logical reference exactly as given, so a null argument clears the flag.
	 */
	public void setProduct_definitional(Logical value)
	{
		this.valProduct_definitional = value;
	}

	public Logical getProduct_definitional()
	{
		return this.valProduct_definitional;
	}
}
