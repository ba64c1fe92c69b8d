/*
 * Holds a representation entity's name, its set of representation items and the context those
 * items belong to, each in a private field with a plain getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_feed_speed_representation entity that keeps its attribute
 * values in local fields.
 */
public class CLSMachining_feed_speed_representation extends Machining_feed_speed_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	/**
	 * Null until setContext_of_items runs, and nothing ties it to the items set, so the two may be
	 * assigned in any order.
	 */
	private Representation_context valContext_of_items;

	public CLSMachining_feed_speed_representation( EntityInstance i ) {
		super(i);
	}

	public void setName( String v ) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setItems( SetRepresentation_item v ) {
		valItems = v;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	public void setContext_of_items( Representation_context v ) {
		valContext_of_items = v;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}

}
