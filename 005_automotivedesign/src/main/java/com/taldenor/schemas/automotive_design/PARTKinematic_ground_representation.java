/*
 * Backs a Kinematic_ground_representation entity with a Representation. The accessors for name,
 * item set and context of items forward to it, so this object carries no copy of those values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_ground_representation extends Kinematic_ground_representation.ENTITY {

	private final Representation theRepresentation;

	public PARTKinematic_ground_representation ( EntityInstance ei, Representation parent ) {
		super (ei);
		theRepresentation = parent;

	}

	public void setName (String val) {
		theRepresentation.setName( val );
	}

	public String getName () {
		return theRepresentation.getName();
	}

	/**
	 * The item set is forwarded unchanged, with no emptiness or duplicate check here.
	 */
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
