/*
 * Keeps the name and description of a Runner entity in private fields. Setters overwrite without
 * checks, and getters return null until a value is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunner extends Runner.ENTITY  {
    private String valName;
	private String valDescription;

	public CLSRunner(EntityInstance ei) 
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
