/*
 * Builds an Assembly_component_usage entity on top of a Product_definition_usage. The id, name,
 * description and the relating and related product definitions all forward to the wrapped usage,
 * and only the reference designator is stored in this object. This class keeps no copy of the
 * forwarded values. A name set here is written to the wrapped usage, and getName asks that usage
 * for it again.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY
{	private final Product_definition_usage theProduct_definition_usage;
	/**
	 * Local only; null until setReference_designator is called.
	 */
	private String valReference_designator;

	public PARTAssembly_component_usage(EntityInstance instance,Product_definition_usage inProduct_definition_usage)
	{	super(instance);
		theProduct_definition_usage = inProduct_definition_usage;
	}

	public void setId(String value)
	{	theProduct_definition_usage.setId(value);
	}

	public String getId()
	{	return theProduct_definition_usage.getId();
	}

	public void setName(String value)
	{	theProduct_definition_usage.setName(value);
	}

	public String getName()
	{	return theProduct_definition_usage.getName();
	}

	public void setDescription(String value)
	{	theProduct_definition_usage.setDescription(value);
	}

	public String getDescription()
	{	return theProduct_definition_usage.getDescription();
	}

	/**
	 * The relating and related definitions go through two distinct forwarded setters, each paired
	 * with its own getter on the wrapped usage.
	 */
	public void setRelating_product_definition(Product_definition value)
	{	theProduct_definition_usage.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition()
	{	return theProduct_definition_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value)
	{	theProduct_definition_usage.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition()
	{	return theProduct_definition_usage.getRelated_product_definition();
	}

	/**
	 * Stored as given, with no format or null check.
	 */
	public void setReference_designator(String value)
	{	valReference_designator=value;
	}

	public String getReference_designator()
	{	return valReference_designator;
	}
}
