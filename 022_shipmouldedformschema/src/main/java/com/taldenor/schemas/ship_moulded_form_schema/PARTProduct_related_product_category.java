/*
 * Presents a Product_related_product_category over a Product_category fixed at construction. Name
 * and description reads and writes pass through to that object, while the products set is held
 * here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Product_related_product_category
*/
public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {
	private final Product_category theProduct_category;
	/**
	 * Held only in this object and never passed to the wrapped Product_category; it stays null
	 * until setProducts is called.
	 */
	private SetProduct valProducts;

	public PARTProduct_related_product_category(EntityInstance i, Product_category p) {
		super(i);
		theProduct_category = p;
	}


	public void setName(String v) {
		theProduct_category.setName(v);
	}

	public String getName() {
		return theProduct_category.getName();
	}

	public void setDescription(String v) {
		theProduct_category.setDescription(v);
	}

	public String getDescription() {
		return theProduct_category.getDescription();
	}

	public void setProducts(SetProduct v) {
		valProducts = v;
	}

	public SetProduct getProducts() {
		return valProducts;
	}

}
