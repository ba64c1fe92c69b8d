/*
 * Presents a Visual_appearance_representation entity instance as a view over a wrapped
 * Representation part; name, item set and context of items are all read from and written to that
 * part, so this object adds no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVisual_appearance_representation
 extends Visual_appearance_representation.ENTITY {

//	Attributes
	private final Representation theRepresentation;

//	Constructor
	public
	PARTVisual_appearance_representation(
	  EntityInstance instance
	, Representation theRepresentation
	) {
		super(instance) ;
		this.theRepresentation = theRepresentation;
	}

	@Override
	public void
	setName(
	  String name
	) {
		theRepresentation.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theRepresentation.getName() ;
	}

	@Override
	public void
	setItems(
	  SetRepresentation_item representation_item
	) {
		 // The whole set is passed in one call; no per-item add or remove is offered here.
		 theRepresentation.setItems(representation_item) ;
	}

	@Override
	public SetRepresentation_item
	getItems() {
		return theRepresentation.getItems() ;
	}

	@Override
	public void
	setContext_of_items(
	  Representation_context representation_context
	) {
		 theRepresentation.setContext_of_items(representation_context) ;
	}

	@Override
	public Representation_context
	getContext_of_items() {
		return theRepresentation.getContext_of_items() ;
	}

}
