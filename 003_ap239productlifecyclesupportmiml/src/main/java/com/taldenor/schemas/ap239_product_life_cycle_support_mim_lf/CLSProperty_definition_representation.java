/*
 * Keeps the definition and the Representation it uses in two private fields, read back unchanged
 * by the getters and null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Property_definition_representation.
 */
public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY
{
	public CLSProperty_definition_representation(EntityInstance instance) { super(instance); }

	private Represented_definition valDefinition;
	public void setDefinition(Represented_definition value) { valDefinition = value; }
	public Represented_definition getDefinition() { return valDefinition; }

	/**
	 * The setter stores the reference itself, not a copy, so later changes to that Representation
	 * are visible through the getter.
	 */
	private Representation valUsed_representation;
	public void setUsed_representation(Representation value) { valUsed_representation = value; }
	public Representation getUsed_representation() { return valUsed_representation; }
}
