/*
 * Represents a definitional representation that adds no attributes. Name, item set and context are
 * all read and written through the Representation supplied to the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity definitional_representation
 * EXPRESS:
 * ENTITY definitional_representation
 * SUBTYPE OF (representation);
 * END_ENTITY;
 */

public class PARTDefinitional_representation extends Definitional_representation.ENTITY {

	/**
	 * Stores every attribute value, and this class keeps none of its own. getItems and
	 * getContext_of_items therefore reflect the wrapped Representation's current state.
	 */
	private final Representation theRepresentation;

	public PARTDefinitional_representation(EntityInstance x, Representation r) {
		super(x);
		theRepresentation = r;
	}

	@Override
	public void setName(java.lang.String pName){
		theRepresentation.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theRepresentation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item pItems){
		theRepresentation.setItems(pItems);
	}

	@Override
	public SetRepresentation_item getItems(){
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context pContext_of_items){
		theRepresentation.setContext_of_items(pContext_of_items);
	}

	@Override
	public Representation_context getContext_of_items(){
		return theRepresentation.getContext_of_items();
	}
}
