package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_element.
 */
@SuppressWarnings("unused")
public class CLSBuilding_element extends Building_element.ENTITY {

	/**
	 * All four attributes are null until set. No setter rejects null or empty values.
	 */
	private String      valId;
	private String      valDescription;
	private Product_definition_formation      valFormation;
	private Product_definition_context      valFrame_of_reference;

	/**
	 * The instance goes to the superclass only. These fields are not loaded from it.
	 */
	public CLSBuilding_element(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute id
	 */
	public void setId(String newId) {
		valId = newId;
	}

	/**
	 * Getter for attribute id
	 */
	public String getId() {
		return valId;
	}

	/**
	 * Setter for attribute description
	 */
	public void setDescription(String newDescription) {
		valDescription = newDescription;
	}

	/**
	 * Getter for attribute description
	 */
	public String getDescription() {
		return valDescription;
	}

	/**
	 * Setter for attribute formation
	 */
	public void setFormation(Product_definition_formation newFormation) {
		// formation and frame_of_reference are kept by reference, so changes to those objects
		// appear through the getters.
		valFormation = newFormation;
	}

	/**
	 * Getter for attribute formation
	 */
	public Product_definition_formation getFormation() {
		return valFormation;
	}

	/**
	 * Setter for attribute frame_of_reference
	 */
	public void setFrame_of_reference(Product_definition_context newFrame_of_reference) {
		valFrame_of_reference = newFrame_of_reference;
	}

	/**
	 * Getter for attribute frame_of_reference
	 */
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
