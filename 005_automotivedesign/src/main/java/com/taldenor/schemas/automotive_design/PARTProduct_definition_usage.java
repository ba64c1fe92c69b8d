/*
 * Presents a product definition usage as a front for a Product_definition_relationship part. The
 * id, name, description and the relating and related product definitions are all read and written
 * through that part. No attribute is held in this object; it only forwards.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {	
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTProduct_definition_usage (EntityInstance en, Product_definition_relationship se) {
		super(en);
		theProduct_definition_relationship = se ;
	}

	public void setId (String val) {
		theProduct_definition_relationship.setId(val);
	}

	public String getId () {
		return theProduct_definition_relationship.getId();
	}

	public void setName (String val) {
		theProduct_definition_relationship.setName(val);
	}

	public String getName () {
		return theProduct_definition_relationship.getName();
	}

	public void setDescription (String val) {
		theProduct_definition_relationship.setDescription(val);
	}

	public String getDescription () {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * The relating and related definitions go to separate setters on the part, so passing a
	 * product definition to the wrong one is not caught here.
	 */
	public void setRelating_product_definition (Product_definition val) {
		theProduct_definition_relationship.setRelating_product_definition(val);
	}

	public Product_definition getRelating_product_definition () {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition val) {
		theProduct_definition_relationship.setRelated_product_definition(val);
	}

	public Product_definition getRelated_product_definition () {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

};
