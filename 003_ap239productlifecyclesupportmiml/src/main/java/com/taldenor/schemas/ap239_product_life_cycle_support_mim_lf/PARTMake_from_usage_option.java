/*
 * Combines a Product_definition_usage supertype part with three attributes of its own. Id, name,
 * description and the relating and related product definitions are all forwarded to the shared
 * usage object, while ranking, its rationale and quantity live in fields here. Only the forwarded
 * values can be reached through the Product_definition_usage reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option
    extends Make_from_usage_option.ENTITY
{
	private final Product_definition_usage theProduct_definition_usage;
	/**
	 * Primitive int, so it reads 0 before setRanking is called; an unset ranking cannot be told
	 * apart from an explicit 0, and any int, negative included, is accepted.
	 */
	private int valRanking;
	private String valRanking_rationale;
	/**
	 * Null until setQuantity runs; stored by reference without checking its unit.
	 */
	private Measure_with_unit valQuantity;

	public PARTMake_from_usage_option(EntityInstance base,
	                                  Product_definition_usage sup0)
	{
		super(base);
		theProduct_definition_usage = sup0;
	}

	public void setId(String val)
	{
		theProduct_definition_usage.setId(val);
	}

	public String getId()
	{
		return theProduct_definition_usage.getId();
	}

	public void setName(String val)
	{
		theProduct_definition_usage.setName(val);
	}

	public String getName()
	{
		return theProduct_definition_usage.getName();
	}

	public void setDescription(String val)
	{
		theProduct_definition_usage.setDescription(val);
	}

	public String getDescription()
	{
		return theProduct_definition_usage.getDescription();
	}

	public void setRelating_product_definition(Product_definition val)
	{
		theProduct_definition_usage.setRelating_product_definition(val);
	}

	public Product_definition getRelating_product_definition()
	{
		return theProduct_definition_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition val)
	{
		theProduct_definition_usage.setRelated_product_definition(val);
	}

	public Product_definition getRelated_product_definition()
	{
		return theProduct_definition_usage.getRelated_product_definition();
	}

	public void setRanking(int val)
	{
		valRanking = val;
	}

	public int getRanking()
	{
		return valRanking;
	}

	public void setRanking_rationale(String val)
	{
		valRanking_rationale = val;
	}

	public String getRanking_rationale()
	{
		return valRanking_rationale;
	}

	public void setQuantity(Measure_with_unit val)
	{
		valQuantity = val;
	}

	public Measure_with_unit getQuantity()
	{
		return valQuantity;
	}

}
