/*
 * Presents an analytical model definition whose id, description, formation and frame of reference
 * all belong to one product-definition part. Every accessor forwards to that part, and this class
 * keeps no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalytical_model_definition extends Analytical_model_definition.ENTITY { 
	private final Product_definition theProduct_definition;

	public PARTAnalytical_model_definition(EntityInstance builtFrom,
			Product_definition theProduct_definition) {
		super (builtFrom);
		this.theProduct_definition = theProduct_definition;
	}

	/**
	 * The id is passed through as given; this class makes no uniqueness or format check.
	 */
	public void setId (String arg) {
		theProduct_definition.setId(arg);
	}

	public String getId () {
		return theProduct_definition.getId();
	}

	public void setDescription (String arg) {
		theProduct_definition.setDescription(arg);
	}

	public String getDescription () {
		return theProduct_definition.getDescription();
	}

	/**
	 * Sets the formation on the product-definition part; a later getFormation returns whatever
	 * that part reports.
	 */
	public void setFormation (Product_definition_formation arg) {
		theProduct_definition.setFormation(arg);
	}

	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context arg) {
		theProduct_definition.setFrame_of_reference(arg);
	}

	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference();
	}

}
