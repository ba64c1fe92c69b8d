/*
 * Maps id, description and owning product onto the supplied Product_definition_formation. Every
 * getter reads from that delegate and every setter writes to it, and this class stores nothing
 * besides the reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual_version extends Product_as_individual_version.ENTITY {

	private final Product_definition_formation theProduct_definition_formation;

	public PARTProduct_as_individual_version(EntityInstance e, Product_definition_formation product_definition_formation) { 
		super(e);
		theProduct_definition_formation = product_definition_formation;
	}

	public void setId (String v) {
		theProduct_definition_formation.setId(v);
	}
	
	public String getId () {
		return theProduct_definition_formation.getId();
	}
	public void setDescription (String v) {
		theProduct_definition_formation.setDescription(v);
	}
	
	public String getDescription () {
		return theProduct_definition_formation.getDescription();
	}
	/**
	 * Points from the version to a Product object, which is passed through to the delegate as
	 * given.
	 */
	public void setOf_product (Product v) {
		theProduct_definition_formation.setOf_product(v);
	}
	
	public Product getOf_product () {
		return theProduct_definition_formation.getOf_product();
	}

}
