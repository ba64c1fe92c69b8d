/*
 * Holds the maths-enum-literal part of an entity. It keeps the generic-literal part it is built
 * with and stores its own lit_value, a Maths_enum_atom.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_enum_literal
  extends Maths_enum_literal.ENTITY
{
  private final Generic_literal theGeneric_literal;
	/**
	 * Stays null until setLit_value runs.
	 */
	private Maths_enum_atom valLit_value;

	public PARTMaths_enum_literal(EntityInstance instance, Generic_literal generic_literal) {
		super(instance);
		theGeneric_literal = generic_literal;
	}

	public void setLit_value(Maths_enum_atom lit_value) {
		valLit_value = lit_value;
	}

	public Maths_enum_atom getLit_value() {
		return valLit_value;
	}

}
