/*
 * Holds a name, a description and a SetProduct of member products for a
 * Product_related_product_category entity; the setters replace fields without checks and the
 * getters return them as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category
	extends Product_related_product_category.ENTITY {

	private String valName;
	private String valDescription;
	private SetProduct valProducts;

	public CLSProduct_related_product_category ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Stores the given SetProduct reference, not a copy.
	 */
	public void setProducts(SetProduct valProducts) {
		this.valProducts = valProducts;
	}

	public SetProduct getProducts() {
		return valProducts;
	}

}
