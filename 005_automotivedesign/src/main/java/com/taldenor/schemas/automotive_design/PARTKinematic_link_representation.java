/*
 * Forwards the name, item set and context of items of a Kinematic_link_representation entity to
 * the Representation supplied at construction. The link representation and that Representation
 * therefore share those three values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_link_representation extends Kinematic_link_representation.ENTITY {

	private final Representation theRepresentation;

	public PARTKinematic_link_representation ( EntityInstance ei, Representation parent ) {
		super (ei);
		theRepresentation = parent;
	}

	public void setName (String val) {
		theRepresentation.setName( val );
	}

	public String getName () {
		return theRepresentation.getName();
	}

	public void setItems (SetRepresentation_item val) {
		theRepresentation.setItems( val );
	}

	public SetRepresentation_item getItems () {
		return theRepresentation.getItems();
	}

	/**
	 * The context is forwarded as given, without validation in this class.
	 */
	public void setContext_of_items (Representation_context val) {
		theRepresentation.setContext_of_items( val );
	}

	public Representation_context getContext_of_items () {
		return theRepresentation.getContext_of_items();
	}
}
