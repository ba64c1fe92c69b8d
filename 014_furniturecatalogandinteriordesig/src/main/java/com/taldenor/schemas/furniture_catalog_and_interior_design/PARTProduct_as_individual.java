/*
 * Forwards id, name, description and frame of reference to the supplied Product. The product data
 * stays in that object, and an edit made here changes it for every holder of that object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual extends Product_as_individual.ENTITY {

	private final Product theProduct;

	public PARTProduct_as_individual(EntityInstance e, Product product) { 
		super(e);
		theProduct = product;
	}

	public void setId (String v) {
		theProduct.setId(v);
	}
	
	public String getId () {
		return theProduct.getId();
	}
	public void setName (String v) {
		theProduct.setName(v);
	}
	
	public String getName () {
		return theProduct.getName();
	}
	public void setDescription (String v) {
		theProduct.setDescription(v);
	}
	
	public String getDescription () {
		return theProduct.getDescription();
	}
	/**
	 * The frame of reference is a SetProduct_context, taken as one value and handed over whole.
	 */
	public void setFrame_of_reference (SetProduct_context v) {
		theProduct.setFrame_of_reference(v);
	}
	
	public SetProduct_context getFrame_of_reference () {
		return theProduct.getFrame_of_reference();
	}

}
