/*
 * Keeps a relation between a relating and a related Action_method, plus a name and a description,
 * in private fields. Setters overwrite without checks, and getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_action_method extends Serial_action_method.ENTITY  {
    private String valName;
	private String valDescription;
	/**
	 * Both ends share the type Action_method, so swapped arguments still compile; each setter
	 * touches only its own field.
	 */
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSSerial_action_method(EntityInstance ei) 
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
	public void setRelating_method(Action_method v) {
		valRelating_method= v;
	}

	@Override
	public Action_method getRelating_method() {
		return valRelating_method;
	}

	@Override
	public void setRelated_method(Action_method v) {
		valRelated_method= v;
	}

	@Override
	public Action_method getRelated_method() {
		return valRelated_method;
	}

}
