/*
 * Represents a product-related product category, forwarding name and description to the
 * Product_category part and holding the set of products in its own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {	
	private final Product_category theProduct_category;
	/**
	 * Stores the reference passed to setProducts as is, with no copy or check. Null until set.
	 */
	private SetProduct valProducts;

	public PARTProduct_related_product_category (EntityInstance en, Product_category se) {
		super(en);
		theProduct_category = se ;
	}

	public void setName (String val) {
		theProduct_category.setName(val);
	}

	public String getName () {
		return theProduct_category.getName();
	}

	public void setDescription (String val) {
		theProduct_category.setDescription(val);
	}

	public String getDescription () {
		return theProduct_category.getDescription();
	}

	public void setProducts (SetProduct val) {
		this.valProducts = val;
	}

	public SetProduct getProducts () {
		return this.valProducts;
	}

};
