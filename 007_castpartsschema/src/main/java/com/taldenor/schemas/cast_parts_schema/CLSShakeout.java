/*
 * Keeps the attributes of a Shakeout entity in private fields: name, description, a
 * SetSupported_item usage and an Action_resource_type kind. Setters overwrite without checks, and
 * getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShakeout extends Shakeout.ENTITY  {
    private String valName;
	private String valDescription;
	/**
	 * One SetSupported_item reference; setUsage replaces it whole rather than adding items to it.
	 */
	private SetSupported_item valUsage;
	private Action_resource_type valKind;

	public CLSShakeout(EntityInstance ei) 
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

	@Override
	public void setUsage(SetSupported_item v) {
		valUsage= v;
	}

	@Override
	public SetSupported_item getUsage() {
		return valUsage;
	}

	@Override
	public void setKind(Action_resource_type v) {
		valKind= v;
	}

	@Override
	public Action_resource_type getKind() {
		return valKind;
	}

}
