/*
 * Keeps the name and description of a Secondary_tooling entity in private fields. Setters
 * overwrite without checks, and getters return null until a value is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecondary_tooling extends Secondary_tooling.ENTITY  {
    private String valName;
	private String valDescription;

	public CLSSecondary_tooling(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setName(String v) {
		valName= v;
	}

	@Override
	public String getName() {
		return valName;
	}

	@Override
	public void setDescription(String v) {
		valDescription= v;
	}

	@Override
	public String getDescription() {
		return valDescription;
	}

}
