/*
 * Keeps the name and description of a Rib_top entity in private fields. Each setter overwrites its
 * field without checks, and each getter returns null until that field has been set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRib_top extends Rib_top.ENTITY  {
    private String valName;
	private String valDescription;

	public CLSRib_top(EntityInstance ei) 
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
