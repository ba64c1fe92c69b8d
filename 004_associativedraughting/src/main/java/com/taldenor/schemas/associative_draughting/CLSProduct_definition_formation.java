/*
 * Keeps an id, a description and a reference to a Product in fields that callers fill through
 * setters after construction and read back through getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY
{
	private String id;
	private String description;
	private Product of_product;

	/**
	 * Fields are not filled from the instance here, so every getter returns null until its setter
	 * is called.
	 */
	public CLSProduct_definition_formation(EntityInstance instance) {
		super(instance);
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setOf_product(Product of_product)
	{
		this.of_product = of_product;
	}

	public Product getOf_product()
	{
		return of_product;
	}

}
