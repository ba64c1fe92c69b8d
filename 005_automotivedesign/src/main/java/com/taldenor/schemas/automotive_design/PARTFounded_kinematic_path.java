/*
 * Presents a representation part as a founded kinematic path entity, with name, items and context
 * of items all forwarded to that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFounded_kinematic_path extends Founded_kinematic_path.ENTITY {
	private final Representation theRepresentation;
	
	public PARTFounded_kinematic_path(EntityInstance builtFrom, Representation sup1) {
		super(builtFrom);
		theRepresentation = sup1;
	}

	public void setName(String val) {
		theRepresentation.setName(val);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	/**
	 * The item set goes to the part unchanged; this class adds no check on its size or contents.
	 */
	public void setItems(SetRepresentation_item val) {
		theRepresentation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		theRepresentation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
	
}
