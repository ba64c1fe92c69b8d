package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The Building_element represents building objects that are lowest level
 * of breakdown, or individual install-able objects such as walls, doors,
 * ceilings, etc.
 * 
 */
public class CLSBuilding_element extends Building_element.ENTITY {

	/**
	 * The fields match CLSBuilding and start null. Any difference between the two types lies in
	 * the superclass.
	 */
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSBuilding_element(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute id defined in supertype Product 
	 */
	public void setId(String v) {
		valId=v;
	}

	public String getId() {
		return valId;
	}

	/**
	 * Attribute description defined in supertype Product 
	 */
	public void setDescription(String v) {
		valDescription=v;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Attribute formation defined in supertype Product_definition 
	 */
	public void setFormation(Product_definition_formation v) {
		// The formation is stored as given. Null is accepted.
		valFormation=v;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	/**
	 * Attribute frame_of_reference defined in supertype Product_definition 
	 */
	public void setFrame_of_reference(Product_definition_context v) {
		valFrame_of_reference=v;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
