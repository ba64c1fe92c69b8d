/*
 * Stores a name and description for an Ejector_design_feature entity in two private string fields,
 * each replaced by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEjector_design_feature applies to Entity Ejector_design_feature. */
public class CLSEjector_design_feature extends Ejector_design_feature.ENTITY {
	
	private String valName;
	private String valDescription;
	
	/**
	 * Fields are not read from the instance, so both start null.
	 */
	public CLSEjector_design_feature (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
}
