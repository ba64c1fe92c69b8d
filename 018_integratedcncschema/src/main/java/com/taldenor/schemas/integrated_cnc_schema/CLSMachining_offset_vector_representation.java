/*
 * Keeps a representation's name, its set of representation items and the context of those items in
 * private fields, with each value written by a setter and returned as-is by the matching getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_offset_vector_representation entity that keeps its attribute
 * values in local fields.
 */
public class CLSMachining_offset_vector_representation extends Machining_offset_vector_representation.ENTITY {
	private String valName;
	/**
	 * Holds the caller's set reference rather than a copy, so the getter hands back that same
	 * object.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSMachining_offset_vector_representation( EntityInstance i ) {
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
