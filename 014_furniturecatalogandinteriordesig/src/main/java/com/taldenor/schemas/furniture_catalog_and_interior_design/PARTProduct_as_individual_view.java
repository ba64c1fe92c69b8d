/*
 * Forwards id, description, formation and frame of reference to the supplied Product_definition,
 * so the view keeps no values of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual_view extends Product_as_individual_view.ENTITY {

	private final Product_definition theProduct_definition;

	public PARTProduct_as_individual_view(EntityInstance e, Product_definition product_definition) { 
		super(e);
		theProduct_definition = product_definition;
	}

	public void setId (String v) {
		theProduct_definition.setId(v);
	}
	
	public String getId () {
		return theProduct_definition.getId();
	}
	public void setDescription (String v) {
		theProduct_definition.setDescription(v);
	}
	
	public String getDescription () {
		return theProduct_definition.getDescription();
	}
	/**
	 * Stores the given Product_definition_formation on the delegate as is.
	 */
	public void setFormation (Product_definition_formation v) {
		theProduct_definition.setFormation(v);
	}
	
	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation();
	}
	/**
	 * Takes a single Product_definition_context, whereas the Product wrapper takes a
	 * SetProduct_context.
	 */
	public void setFrame_of_reference (Product_definition_context v) {
		theProduct_definition.setFrame_of_reference(v);
	}
	
	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference();
	}

}
