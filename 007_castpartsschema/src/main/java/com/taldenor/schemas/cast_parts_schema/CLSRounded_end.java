/*
 * Keeps the name and description of a Rounded_end entity in private fields. Setters overwrite
 * without checks, and getters return null until a value is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRounded_end extends Rounded_end.ENTITY  {
    private String valName;
	private String valDescription;

	public CLSRounded_end(EntityInstance ei) 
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
