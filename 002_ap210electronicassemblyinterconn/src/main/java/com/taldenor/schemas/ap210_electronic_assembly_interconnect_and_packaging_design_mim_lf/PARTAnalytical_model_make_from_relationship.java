/*
 * Presents a make-from relationship through one product-definition-relationship part. Id, name,
 * description and both ends of the relationship are forwarded to that part, and this class holds
 * none of the values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalytical_model_make_from_relationship extends Analytical_model_make_from_relationship.ENTITY { 
	/**
	 * Target of all ten accessors; it must be non-null when any of them is called.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTAnalytical_model_make_from_relationship(EntityInstance builtFrom,
			Product_definition_relationship theProduct_definition_relationship) {
		super (builtFrom);
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	public void setId (String arg) {
		theProduct_definition_relationship.setId(arg);
	}

	public String getId () {
		return theProduct_definition_relationship.getId();
	}

	public void setName (String arg) {
		theProduct_definition_relationship.setName(arg);
	}

	public String getName () {
		return theProduct_definition_relationship.getName();
	}

	public void setDescription (String arg) {
		theProduct_definition_relationship.setDescription(arg);
	}

	public String getDescription () {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * Relating and related are distinct attributes and are set independently of each other.
	 */
	public void setRelating_product_definition (Product_definition arg) {
		theProduct_definition_relationship.setRelating_product_definition(arg);
	}

	public Product_definition getRelating_product_definition () {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	/**
	 * Independent of the relating end; neither setter checks that the two ends differ.
	 */
	public void setRelated_product_definition (Product_definition arg) {
		theProduct_definition_relationship.setRelated_product_definition(arg);
	}

	public Product_definition getRelated_product_definition () {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
