/*
 * Holds five attribute values for an Externally_defined_general_property: id, name and description
 * strings, plus an item id and its External_source. Each value lives in its own private field,
 * with a setter that stores the argument unchecked and a getter that returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternally_defined_general_property applies to Entity Externally_defined_general_property. */
public class CLSExternally_defined_general_property extends Externally_defined_general_property.ENTITY {
	
	private String valId;
	private String valName;
	private String valDescription;
	private Source_item valItem_id;
	private External_source valSource;
	
	/**
	 * The instance goes only to the base constructor, so all five fields begin null.
	 */
	public CLSExternally_defined_general_property (EntityInstance instance) { super(instance); }
	
	public void setId (String valId) { this.valId = valId; }
	public String getId () { return this.valId; }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	public void setItem_id (Source_item valItem_id) { this.valItem_id = valItem_id; }
	public Source_item getItem_id () { return this.valItem_id; }
	
	public void setSource (External_source valSource) { this.valSource = valSource; }
	public External_source getSource () { return this.valSource; }
	
}
