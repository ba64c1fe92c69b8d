/*
 * Holds a die mold vent's name and description as two Strings, stored without validation; each
 * stays null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDie_mold_vent extends Die_mold_vent.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDie_mold_vent
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
}
