package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Breakdown_of is a Product_relationship (i.e., is an assembly
 * relationship) between specific Breakdown_element_usage types (see the
 * entities Building, Building_section, etc).
 * The id, name, description, relating_product_definition, and
 * related_product_definition attributes are inherited from
 * Product_relationship.
 * 
 */
public class CLSBreakdown_of extends Breakdown_of.ENTITY {

	/**
	 * The inherited attributes listed above are held here as local fields, not read from the
	 * superclass.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * No cycle or self-reference check is made between relating and related definitions.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSBreakdown_of(EntityInstance e) {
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
		// The reference is stored as given. Null clears the link.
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
