package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_element_assembly.
 */
@SuppressWarnings("unused")
public class CLSBuilding_element_assembly extends Building_element_assembly.ENTITY {

	/**
	 * All four attributes start null. The id is stored as given, so duplicate or empty ids are not
	 * detected here.
	 */
	private String      valId;
	private String      valDescription;
	private Product_definition_formation      valFormation;
	private Product_definition_context      valFrame_of_reference;

	/**
	 * The instance goes to the superclass only. No field is initialised from it.
	 */
	public CLSBuilding_element_assembly(EntityInstance instance) {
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
		// Stored by reference, not copied. The same object may also be referenced by other
		// entities.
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
