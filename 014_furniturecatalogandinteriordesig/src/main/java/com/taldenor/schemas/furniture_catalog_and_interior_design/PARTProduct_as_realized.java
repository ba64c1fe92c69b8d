/*
 * Follows the same forwarding shape as the as-planned wrapper: id, description and owning product
 * are read and written on the supplied Product_as_individual_version, and no attribute is kept
 * here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_realized extends Product_as_realized.ENTITY {

	/**
	 * Final, so every call for the life of this object goes to the one version object given at
	 * construction.
	 */
	private final Product_as_individual_version theProduct_as_individual_version;

	public PARTProduct_as_realized(EntityInstance e, Product_as_individual_version product_as_individual_version) { 
		super(e);
		theProduct_as_individual_version = product_as_individual_version;
	}

	public void setId (String v) {
		theProduct_as_individual_version.setId(v);
	}
	
	public String getId () {
		return theProduct_as_individual_version.getId();
	}
	public void setDescription (String v) {
		theProduct_as_individual_version.setDescription(v);
	}
	
	public String getDescription () {
		return theProduct_as_individual_version.getDescription();
	}
	public void setOf_product (Product v) {
		theProduct_as_individual_version.setOf_product(v);
	}
	
	public Product getOf_product () {
		return theProduct_as_individual_version.getOf_product();
	}

}
