/*
 * Holds a name, a SetRepresentation_item of items and their Representation_context for a process
 * parameter record, the same three fields as the planar shape representation. Each is set on its
 * own, stored by reference and may be null, so a reader cannot assume a context exists just
 * because items do.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_parameter_record
		extends Process_parameter_record.ENTITY {
	
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	
	public CLSProcess_parameter_record(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setItems (SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems () { return valItems; }
	
	public void setContext_of_items (Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items () { return valContext_of_items; }
}
