/*
 * Layers Attribute_language_assignment over an Attribute_classification_assignment supertype
 * object. Assigned class, attribute name and role are forwarded to that object, while the items
 * set, typed as SetAttribute_language_item, is held only in this class. The constructor gives the
 * entity instance to the ENTITY base before storing the supertype reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAttribute_language_assignment
    extends Attribute_language_assignment.ENTITY {
	private final Attribute_classification_assignment theAttribute_classification_assignment;
	/**
	 * Kept apart from the supertype object's state, and stays null until setItems assigns it.
	 */
	private SetAttribute_language_item valItems;

	public PARTAttribute_language_assignment(EntityInstance EntA,
			Attribute_classification_assignment supertype) {
		super(EntA);
		theAttribute_classification_assignment = supertype;
	}

	public void setAssigned_class(Group value) {
		theAttribute_classification_assignment.setAssigned_class(value);
	}

	public Group getAssigned_class() {
		return theAttribute_classification_assignment.getAssigned_class();
	}

	public void setAttribute_name(String value) {
		theAttribute_classification_assignment.setAttribute_name(value);
	}

	public String getAttribute_name() {
		return theAttribute_classification_assignment.getAttribute_name();
	}

	public void setRole(Classification_role value) {
		theAttribute_classification_assignment.setRole(value);
	}

	public Classification_role getRole() {
		return theAttribute_classification_assignment.getRole();
	}

	public void setItems(SetAttribute_language_item value) {
		valItems = value;
	}

	public SetAttribute_language_item getItems() {
		return valItems;
	}

}
