/*
 * Stores the name, item set and context of one representation entity in private fields, each
 * written by a setter and returned unchanged by its getter, with no checks or side effects.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_dwell_time_representation entity that keeps its attribute
 * values in local fields.
 */
public class CLSMachining_dwell_time_representation extends Machining_dwell_time_representation.ENTITY {
	private String valName;
	/**
	 * The field holds the caller's set reference rather than a copy, so getItems hands back that
	 * same object.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSMachining_dwell_time_representation( EntityInstance i ) {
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
