/*
 * Keeps a relation between two Action_method references, together with a name, a description and a
 * numeric sequence position, each in a private field. Setters overwrite without checks, and object
 * getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSequential_method extends Sequential_method.ENTITY  {
    private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;
	/**
	 * A primitive double, so before setSequence_position runs it reads 0.0 rather than null, and a
	 * stored 0.0 cannot be told apart from an unset value.
	 */
	private double valSequence_position;

	public CLSSequential_method(EntityInstance ei) 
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

	@Override
	public void setSequence_position(double v) {
		valSequence_position= v;
	}

	@Override
	public double getSequence_position() {
		return valSequence_position;
	}

}
