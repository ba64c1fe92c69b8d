/*
 * Keeps the name, description, item id and External_source of an
 * Externally_defined_feature_definition in private fields; setters overwrite them as passed and
 * getters hand them back unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternally_defined_feature_definition applies to Entity Externally_defined_feature_definition. */
public class CLSExternally_defined_feature_definition extends Externally_defined_feature_definition.ENTITY {
	
	private String valName;
	private String valDescription;
	private Source_item valItem_id;
	private External_source valSource;
	
	/**
	 * None of the fields is read from the instance, so each is null until its setter runs.
	 */
	public CLSExternally_defined_feature_definition (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	public void setItem_id (Source_item valItem_id) { this.valItem_id = valItem_id; }
	public Source_item getItem_id () { return this.valItem_id; }
	
	/**
	 * Calling it twice keeps only the second source.
	 */
	public void setSource (External_source valSource) { this.valSource = valSource; }
	public External_source getSource () { return this.valSource; }
	
}
