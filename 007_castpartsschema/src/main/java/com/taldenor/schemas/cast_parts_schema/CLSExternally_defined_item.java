/*
 * Pairs a Source_item id with an External_source for an Externally_defined_item, both null until
 * their setters run.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternally_defined_item applies to Entity Externally_defined_item. */
public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {
	
	private Source_item valItem_id;
	private External_source valSource;
	
	/**
	 * Passes the instance up and sets nothing itself.
	 */
	public CLSExternally_defined_item (EntityInstance instance) { super(instance); }
	
	public void setItem_id (Source_item valItem_id) { this.valItem_id = valItem_id; }
	public Source_item getItem_id () { return this.valItem_id; }
	
	/**
	 * Stores the reference as given.
	 */
	public void setSource (External_source valSource) { this.valSource = valSource; }
	public External_source getSource () { return this.valSource; }
	
}
