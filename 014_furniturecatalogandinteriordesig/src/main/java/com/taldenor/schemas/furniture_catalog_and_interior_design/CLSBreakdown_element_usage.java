package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Breakdown_element_usage inherits from Product_relationship
 * to define Breakdown_element_usage which uses an Breakdown_element_definition
 */
public class CLSBreakdown_element_usage extends Breakdown_element_usage.ENTITY {

	/**
	 * The id is a plain string. Duplicate ids across instances are not detected here.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related are distinct slots. Swapping the setters reverses the relationship.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSBreakdown_element_usage(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute id defined in supertype Product_relationship 
	 */
	public void setId(String v) {
		valId=v;
	}

	public String getId() {
		return valId;
	}

	/**
	 * Attribute name defined in supertype Product_relationship 
	 */
	public void setName(String v) {
		valName=v;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Attribute description defined in supertype Product_relationship 
	 */
	public void setDescription(String v) {
		valDescription=v;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Attribute relating_product_definition defined in supertype Product_relationship 
	 */
	public void setRelating_product_definition(Product_definition v) {
		// The definition is stored by reference, with no check that it is of a breakdown type.
		valRelating_product_definition=v;
	}

	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}

	/**
	 * Attribute related_product_definition defined in supertype Product_relationship 
	 */
	public void setRelated_product_definition(Product_definition v) {
		valRelated_product_definition=v;
	}

	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}

}
