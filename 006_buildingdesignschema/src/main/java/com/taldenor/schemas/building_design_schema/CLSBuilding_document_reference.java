package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_document_reference.
 */
@SuppressWarnings("unused")
public class CLSBuilding_document_reference extends Building_document_reference.ENTITY {

	/**
	 * Document, source and items start null. The source string is kept as given, including empty.
	 */
	private Document      valAssigned_document;
	private String      valSource;
	private SetBuilding_document_item      valItems;

	/**
	 * The instance goes only to the superclass.
	 */
	public CLSBuilding_document_reference(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute assigned_document
	 */
	public void setAssigned_document(Document newAssigned_document) {
		valAssigned_document = newAssigned_document;
	}

	/**
	 * Getter for attribute assigned_document
	 */
	public Document getAssigned_document() {
		return valAssigned_document;
	}

	/**
	 * Setter for attribute source
	 */
	public void setSource(String newSource) {
		valSource = newSource;
	}

	/**
	 * Getter for attribute source
	 */
	public String getSource() {
		return valSource;
	}

	/**
	 * Setter for attribute items
	 */
	public void setItems(SetBuilding_document_item newItems) {
		// The set is held by reference, not copied.
		valItems = newItems;
	}

	/**
	 * Getter for attribute items
	 */
	public SetBuilding_document_item getItems() {
		return valItems;
	}

}
