/*
 * Holds a named, described category for a Product_related_product_category entity, together with
 * the SetProduct of products it covers.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category
			extends
				Product_related_product_category.ENTITY	{

	private String valName;
	private String valDescription;
	private SetProduct valProducts;

	public CLSProduct_related_product_category ( EntityInstance inst )	{
		super ( inst );
	}
	public void setName (String value) { 
		valName = value;
	}

	public String getName() { 
		return valName;
	}

	public void setDescription (String value) { 
		valDescription = value;
	}

	public String getDescription() { 
		return valDescription;
	}

	/**
	 * The set is kept as the same object the caller passes, not copied, so later changes to it are
	 * visible through getProducts.
	 */
	public void setProducts (SetProduct value) { 
		valProducts = value;
	}

	public SetProduct getProducts() { 
		return valProducts;
	}

}
