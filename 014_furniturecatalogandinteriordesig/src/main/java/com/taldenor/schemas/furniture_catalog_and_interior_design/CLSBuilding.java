package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Building is the top-level breakdown of a building.
 * 
 */
public class CLSBuilding extends Building.ENTITY {

	/**
	 * Only id and description are held for the Product part. Both start null.
	 */
	private String valId;
	private String valDescription;
	/**
	 * The formation and the context are stored by reference, with no checks.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSBuilding(EntityInstance e) {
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
