/*
 * Stores each property definition slot in a private field, so values start null and each getter
 * returns exactly what its setter last stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Property_definition.
 */
public class CLSProperty_definition extends Property_definition.ENTITY
{
	/**
	 * Passes the given instance to the ENTITY constructor as its owner.
	 */
	public CLSProperty_definition(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	private Characterized_definition valDefinition;
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
