/*
 * Implements Activity_result_record by wrapping a Representation given to the constructor. Name,
 * items and context of items are each read and written on that wrapped object, and this class
 * keeps no attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTActivity_result_record extends Activity_result_record.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Representation theRepresentation;
	public PARTActivity_result_record	(EntityInstance instance
										, Representation theRepresentation ) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}

	@Override
	public void setName( String val ) {
		 this.theRepresentation.setName( val );
	}

	@Override
	public String getName() {
		 return this.theRepresentation.getName();
	}

	@Override
	public void setItems( SetRepresentation_item val ) {
		 this.theRepresentation.setItems( val );
	}

	@Override
	public SetRepresentation_item getItems() {
		 return this.theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items( Representation_context val ) {
		 this.theRepresentation.setContext_of_items( val );
	}

	@Override
	public Representation_context getContext_of_items() {
		 return this.theRepresentation.getContext_of_items();
	}

}
