/*
 * Lets a Kinematic_frame_background_representation entity use a Representation for its name, item
 * set and context of items. Each accessor forwards to the Representation passed in, so both
 * objects report the same values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_frame_background_representation extends Kinematic_frame_background_representation.ENTITY {

	private final Representation theRepresentation;

	/**
	 * No null check is made on parent. A null value fails only when an accessor is first called.
	 */
	public PARTKinematic_frame_background_representation ( EntityInstance ei, Representation parent ) {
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

	public void setContext_of_items (Representation_context val) {
		theRepresentation.setContext_of_items( val );
	}

	public Representation_context getContext_of_items () {
		return theRepresentation.getContext_of_items();
	}
}
