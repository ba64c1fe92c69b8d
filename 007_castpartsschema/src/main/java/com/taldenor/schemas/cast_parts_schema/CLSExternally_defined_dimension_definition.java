/*
 * Holds an item id, an External_source, the Shape_aspect it applies to, and a name for an
 * Externally_defined_dimension_definition. The four fields are independent: each setter overwrites
 * one with its argument unchecked, and each getter returns it, null if never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternally_defined_dimension_definition applies to Entity Externally_defined_dimension_definition. */
public class CLSExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {
	
	private Source_item valItem_id;
	private External_source valSource;
	private Shape_aspect valApplies_to;
	private String valName;
	
	/**
	 * Forwards the instance to the base constructor and does nothing else.
	 */
	public CLSExternally_defined_dimension_definition (EntityInstance instance) { super(instance); }
	
	public void setItem_id (Source_item valItem_id) { this.valItem_id = valItem_id; }
	public Source_item getItem_id () { return this.valItem_id; }
	
	public void setSource (External_source valSource) { this.valSource = valSource; }
	public External_source getSource () { return this.valSource; }
	
	/**
	 * Null is stored as given.
	 */
	public void setApplies_to (Shape_aspect valApplies_to) { this.valApplies_to = valApplies_to; }
	public Shape_aspect getApplies_to () { return this.valApplies_to; }
	

	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
}
