/*
 * Forwards a Process_parameter_record entity's name, items and context of items to the
 * Activity_result_record given at construction. The class declares no field besides that delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_parameter_record
     extends Process_parameter_record.ENTITY {
	/**
	 * This delegate is fixed for the life of this object, and every accessor goes through it.
	 */
	private final Activity_result_record theActivity_result_record;
	public PARTProcess_parameter_record (EntityInstance instance, Activity_result_record theActivity_result_record
	) {
		super(instance);
		this.theActivity_result_record = theActivity_result_record;
	}
	
	@Override public void setName (String name) {
		theActivity_result_record.setName(name);
	}
	
	@Override public String getName () {
		return theActivity_result_record.getName();
	}
	
	@Override public void setItems (SetRepresentation_item items) {
		theActivity_result_record.setItems(items);
	}
	
	@Override public SetRepresentation_item getItems () {
		return theActivity_result_record.getItems();
	}
	
	@Override public void setContext_of_items (Representation_context context_of_items) {
		theActivity_result_record.setContext_of_items(context_of_items);
	}
	
	@Override public Representation_context getContext_of_items () {
		return theActivity_result_record.getContext_of_items();
	}
	
}
