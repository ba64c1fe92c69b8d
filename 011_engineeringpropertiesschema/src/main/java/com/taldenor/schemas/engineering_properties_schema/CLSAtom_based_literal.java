/*
 * Keeps the literal's Atom_based_value in one private field. setLit_value overwrites it without
 * any check, getLit_value returns the same reference, and the constructor sets nothing itself.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAtom_based_literal extends Atom_based_literal.ENTITY
{
	private Atom_based_value valLit_value;

	public CLSAtom_based_literal(EntityInstance instance)
	{
		super(instance);
	}

	public void setLit_value(Atom_based_value value)
	{
		this.valLit_value = value;
	}

	public Atom_based_value getLit_value()
	{
		return this.valLit_value;
	}
}
