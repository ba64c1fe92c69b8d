package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Breakdown_context is a Product_relationship (i.e., is an assembly
 * relationship) between specific Breakdown_element_usage types (see the
 * entities Building, Building_section, etc).
 */
public class CLSBreakdown_context extends Breakdown_context.ENTITY {

	/**
	 * This class has the same five Product_relationship fields as the usage and breakdown classes.
	 * Each one starts null and is stored unchecked.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Nothing here ties relating to related, so both may be set to the same definition.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSBreakdown_context(EntityInstance e) {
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
		// Only the reference is stored. The direction of the relationship depends on which setter
		// gets which definition.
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
