package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMaterial_usage_record
 */
public class PARTMaterial_usage_record extends Material_usage_record.ENTITY {
	/**
	 * Name, items and context_of_items are read and written through this Activity_result_record
	 * and are never kept locally. Other holders of the same record see each write.
	 */
	private final Activity_result_record theActivity_result_record;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMaterial_usage_record(EntityInstance instance, Activity_result_record current) {
		// The instance goes to the superclass, and current becomes the only store for the
		// attributes below. The constructor does no null check.
		super(instance);
		this.theActivity_result_record = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theActivity_result_record.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theActivity_result_record.getName();
	}

	// REPRESENTATION: items: SET OF representation_item

	/** 
	 * Method setItems
	 * @param items Parameter
	 */
	public void setItems(SetRepresentation_item items) {
		// The set reference is passed straight to the record. Later changes to the same set object
		// are seen through both this object and the record.
		this.theActivity_result_record.setItems(items);
	}

	/** 
	 * Method getItems
	 * @return SetRepresentation_item
	 */
	public SetRepresentation_item getItems() {
		return this.theActivity_result_record.getItems();
	}

	// REPRESENTATION: context_of_items: representation_context

	/** 
	 * Method setContext_of_items
	 * @param context_of_items Parameter
	 */
	public void setContext_of_items(Representation_context context_of_items) {
		this.theActivity_result_record.setContext_of_items(context_of_items);
	}

	/** 
	 * Method getContext_of_items
	 * @return Representation_context
	 */
	public Representation_context getContext_of_items() {
		return this.theActivity_result_record.getContext_of_items();
	}

}
