/*
 * Keeps the name, description and Characterized_definition of a Sampled_set entity in private
 * fields. Setters overwrite without checks, and getters return null until each value is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSampled_set extends Sampled_set.ENTITY  {
    private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSSampled_set(EntityInstance ei) 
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
	public void setDefinition(Characterized_definition v) {
		valDefinition= v;
	}

	@Override
	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
