package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRecess
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Recess.ENTITY {
	/**
	 * Final and required to be non-null, as each accessor dereferences it without a check.
	 */
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Negative_component theNegative_component;

	public PARTRecess (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Negative_component pNegative_component) {
		super (instance);
		theNegative_component = pNegative_component;
	}
	@Override
	public void setName(java.lang.String name)
	{
		theNegative_component.setName(name);
	}
	@Override
	public java.lang.String getName()
	{
		return theNegative_component.getName();
	}
	@Override
	public void setDescription(java.lang.String description)
	{
		theNegative_component.setDescription(description);
	}
	@Override
	public java.lang.String getDescription()
	{
		return theNegative_component.getDescription();
	}
	@Override
	public void setOf_shape(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape of_shape)
	{
		theNegative_component.setOf_shape(of_shape);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape getOf_shape()
	{
		return theNegative_component.getOf_shape();
	}
	@Override
	public void setProduct_definitional(com.taldenor.stdev.keystone.Logical product_definitional)
	{
		// The Logical object is passed on as given, with no conversion or check here.
		theNegative_component.setProduct_definitional(product_definitional);
	}
	@Override
	public com.taldenor.stdev.keystone.Logical getProduct_definitional()
	{
		return theNegative_component.getProduct_definitional();
	}
}
