/*
 * Holds a die clamping's name and description as plain Strings, each returned as last stored and
 * null until its setter is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDie_clamping extends Die_clamping.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDie_clamping
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
}
