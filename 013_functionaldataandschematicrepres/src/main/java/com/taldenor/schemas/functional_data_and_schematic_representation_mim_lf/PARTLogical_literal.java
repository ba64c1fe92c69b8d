/*
 * Holds the logical-literal part of an entity. It keeps the generic-literal part it is built with
 * and stores its own lit_value, which is set and read directly here rather than forwarded.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLogical_literal
  extends Logical_literal.ENTITY
{
  private final Generic_literal theGeneric_literal;
	/**
	 * Starts as null, so getLit_value returns null until setLit_value runs; the value is stored as
	 * given, with no check.
	 */
	private Logical valLit_value;

	public PARTLogical_literal(EntityInstance instance, Generic_literal generic_literal) {
		super(instance);
		theGeneric_literal = generic_literal;
	}

	public void setLit_value(Logical lit_value) {
		valLit_value = lit_value;
	}

	public Logical getLit_value() {
		return valLit_value;
	}

}
