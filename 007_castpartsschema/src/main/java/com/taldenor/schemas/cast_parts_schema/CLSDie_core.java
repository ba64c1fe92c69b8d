/*
 * Keeps a die core's name and description in two String fields that start null and are replaced
 * wholesale by each setter call.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDie_core extends Die_core.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDie_core
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
}
