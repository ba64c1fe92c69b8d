/*
 * Implements Product_related_product_category.ENTITY: name and description are forwarded to a
 * Product_category part, and the set of products is held in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY
{
	private final Product_category theProduct_category;
	/**
	 * The products set is kept as the reference passed to setProducts, not a copy, and is null
	 * until first set.
	 */
	private SetProduct valProducts;

	public PARTProduct_related_product_category( EntityInstance $instance , Product_category par_product_category) {
		super($instance);
		theProduct_category = par_product_category;
	}

	@Override
	public void setName( String name) {
		theProduct_category.setName(name);
	}

	@Override
	public String getName() {
		return theProduct_category.getName();		 
	}

	@Override
	public void setDescription( String description) {
		theProduct_category.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProduct_category.getDescription();		 
	}

	@Override
	public void setProducts( SetProduct products) {
		valProducts = products;
	}

	@Override
	public SetProduct getProducts() {
		return valProducts;		 
	}

}
