/*
 * Presents a Representation as a Machine_mounting.ENTITY by passing the EntityInstance to the
 * superclass and forwarding the name, item set and context accessors to the kept Representation,
 * which holds all the state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_mounting extends Machine_mounting.ENTITY {
	private final Representation theRepresentation;
	public PARTMachine_mounting(EntityInstance skelRef,Representation skelSub) {
		super(skelRef);
		this.theRepresentation = skelSub;
	}

	public void setName(String val) {
		this.theRepresentation.setName(val);
	}

	public String getName() {
		return this.theRepresentation.getName();
	}

	/**
	 * The SetRepresentation_item reference is handed on as given, with no check in this class.
	 */
	public void setItems(SetRepresentation_item val) {
		this.theRepresentation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return this.theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		this.theRepresentation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return this.theRepresentation.getContext_of_items();
	}

};
