package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Presents an Opening entity whose name, description, owning shape and product-definitional flag
 * are all held by a wrapped Negative_component part. Each getter and setter forwards to that part,
 * so this object carries only the entity record and the part reference.
 */
public class PARTOpening extends Opening.ENTITY
{
	private final Negative_component theNegative_component;

	public PARTOpening(EntityInstance entity,
			Negative_component part)
	{
		super(entity);
		theNegative_component = part;
	}
	public void setName(String v)
	{
		theNegative_component.setName(v);
	}
	public String getName()
	{
		return theNegative_component.getName();
	}
	public void setDescription(String v)
	{
		theNegative_component.setDescription(v);
	}
	public String getDescription()
	{
		return theNegative_component.getDescription();
	}
	public void setOf_shape(Product_definition_shape v)
	{
		theNegative_component.setOf_shape(v);
	}
	public Product_definition_shape getOf_shape()
	{
		return theNegative_component.getOf_shape();
	}
	/**
	 * The Logical value is handed to the part without any conversion or check, so a null reaches
	 * the part unchanged.
	 */
	public void setProduct_definitional(Logical v)
	{
		theNegative_component.setProduct_definitional(v);
	}
	public Logical getProduct_definitional()
	{
		return theNegative_component.getProduct_definitional();
	}
}
