/*
 * Keeps the name, representation-item set and Representation_context of an
 * Equipment_setting_record, each in its own private field with a plain getter and setter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEquipment_setting_record applies to Entity Equipment_setting_record. */
public class CLSEquipment_setting_record extends Equipment_setting_record.ENTITY {
	
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	
	/**
	 * Only the base constructor sees the instance, so all three fields begin null.
	 */
	public CLSEquipment_setting_record (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	/**
	 * The set reference is kept as passed.
	 */
	public void setItems (SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems () { return this.valItems; }
	
	public void setContext_of_items (Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items () { return this.valContext_of_items; }
	
}
