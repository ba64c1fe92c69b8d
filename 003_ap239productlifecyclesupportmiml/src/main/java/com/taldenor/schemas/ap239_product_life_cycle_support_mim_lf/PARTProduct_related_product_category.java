/*
 * Combines a wrapped Product_category, which keeps the name and description, with a set of
 * products held locally. The forwarded pair is shared with anyone else holding the same category
 * object. The products set belongs to this object only and cannot be seen through the delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_related_product_category
 */
public class PARTProduct_related_product_category
		extends Product_related_product_category.ENTITY
{
	private final Product_category theProduct_category;
	/**
	 * Null until setProducts is called; stores the reference it is given.
	 */
	private SetProduct products;

	public PARTProduct_related_product_category(EntityInstance _entityInstance,
		Product_category _theProduct_category)
	{
		super(_entityInstance);
		theProduct_category = _theProduct_category;
	}

	public void setName(String val)
	{
		theProduct_category.setName(val);
	}

	public String getName()
	{
		return theProduct_category.getName();
	}

	public void setDescription(String val)
	{
		theProduct_category.setDescription(val);
	}

	public String getDescription()
	{
		return theProduct_category.getDescription();
	}

	public void setProducts(SetProduct val)
	{
		products = val;
	}

	public SetProduct getProducts()
	{
		return products;
	}

}
