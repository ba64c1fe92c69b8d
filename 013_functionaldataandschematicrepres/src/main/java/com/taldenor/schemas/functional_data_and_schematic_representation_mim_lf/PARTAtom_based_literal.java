/*
 * Holds the literal value of this Atom_based_literal entity in a local field with plain get and
 * set, and keeps the Generic_literal passed to the constructor alongside it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Generic_literal
public class PARTAtom_based_literal extends Atom_based_literal.ENTITY {
	private Generic_literal theGeneric_literal;

	// Field: lit_value(inc: Atom_based_literal)
	// Entity: Atom_based_literal
	private Atom_based_value valLit_value;
	/**
	 * No check is made on the value; the getter returns null until this is called.
	 */
	public void setLit_value( Atom_based_value valLit_value ) {
		this.valLit_value = valLit_value;
	}

	public Atom_based_value getLit_value() {
		return valLit_value;
	}

	// Entity: Atom_based_literal
	public PARTAtom_based_literal( EntityInstance instance, Generic_literal self ) {
		super(instance);
		theGeneric_literal = self;
	}


}
