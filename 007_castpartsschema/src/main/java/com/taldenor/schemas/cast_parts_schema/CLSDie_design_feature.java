/*
 * Stores a die design feature's name and description; each setter overwrites the previous value,
 * and each getter returns it without copying or checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDie_design_feature extends Die_design_feature.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDie_design_feature
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
}
